/*
 * Stores a boolean, three BObject slots and the $observability$ group for one suspendable call, so
 * it can be parked at a yield and resumed; the getters only hand back stored strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Client_hasPromiseFrame implements FunctionFrame {

    /**
     * Being a primitive, this slot starts false rather than null.
     */
    public boolean _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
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
