// Stand-in for a suspended-call frame of the ballerina/http module (DefaultErrorInterceptor_interceptResponseErrorFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds a suspended call's saved locals, observability position fields and resume state as public
 * fields; both getters just return the stored yield strings.
 */
public class DefaultErrorInterceptor_interceptResponseErrorFrame implements FunctionFrame {
    public BObject _1;
    public ErrorValue _2;
    public BObject _3;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public BString $observability$fileName$3;
    public long $observability$startLine$4;
    public long $observability$startCol$5;
    public BString $observability$fileName$6;
    public long $observability$startLine$7;
    public long $observability$startCol$8;
    public java.lang.Object $observability$functionTrappedError$9;
    public ErrorValue $observability$funcBody$castedError$10;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
