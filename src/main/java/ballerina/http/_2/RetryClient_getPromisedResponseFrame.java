/*
 * Stores an Object, three BObjects and a $observability$ group as public fields, beside state,
 * functionInvocation and two yield strings. The FunctionFrame getters return those strings as
 * stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class RetryClient_getPromisedResponseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
    /**
     * None of the $observability$ slots is used inside this class. They keep their Java defaults
     * until an outside caller assigns them.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * state and functionInvocation default to 0 and the yield strings to null. No field is
     * validated, so any value a caller writes is kept.
     */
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
