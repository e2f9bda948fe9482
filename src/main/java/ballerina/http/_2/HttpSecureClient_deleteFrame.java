/*
 * Holds the working values of one call, mixing BString, BObject, Object, boolean and ErrorValue
 * fields, plus six observability fields and the state and yield data exposed through
 * FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_deleteFrame implements FunctionFrame {

    public Object _1;

    public BString _2;

    public Object _3;

    public BObject _4;

    public BObject _5;

    public Object _6;

    public Object _7;

    public BString _10;

    public BObject _11;

    public boolean _17;

    public ErrorValue _21;

    public BString _26;

    public BObject _28;

    public BObject _30;

    /**
     * The six observability fields hold a BString, two long numbers, an untyped Object, a boolean
     * and an ErrorValue; on a new frame they read null, 0, 0, null, false and null.
     */
    public BString $observability$fileName$0;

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
