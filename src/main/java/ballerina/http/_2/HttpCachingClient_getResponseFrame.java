/*
 * Public-field frame for the runtime's FunctionFrame contract, with the same field layout as the
 * getPromisedResponse frame and no logic beyond two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class HttpCachingClient_getResponseFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    /**
     * The trapped error is typed Object, so it accepts any value, while the cast error field
     * accepts only ErrorValue; nothing here keeps these two or the boolean flag in step.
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
