/*
 * Holds a small call's values, an Object and three BObject fields, with observability fields and
 * the state and yield strings that the getters return as set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpSecureClient_getNextPromiseFrame implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public BObject _3;

    public BObject _5;

    public BString $observability$fileName$0;

    public long $observability$startLine$1;

    public long $observability$startCol$2;

    /**
     * Typed Object, so it accepts any value; the ErrorValue field below is the narrower slot.
     */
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
