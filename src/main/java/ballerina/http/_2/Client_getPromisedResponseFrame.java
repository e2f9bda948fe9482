/*
 * Carries the saved values of one suspended call, a mix of objects, strings, one boolean and
 * longs, plus the $observability$ group; fields default to null, false or 0 and are filled by
 * whoever runs the call.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Client_getPromisedResponseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public BObject _6;
    public BString _8;
    public boolean _11;
    public BString _17;
    public BString _21;
    public long _25;
    public BString _30;
    public BString $observability$fileName$0;
    /**
     * The long slots start at 0, so an unset value reads the same as a stored zero.
     */
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
