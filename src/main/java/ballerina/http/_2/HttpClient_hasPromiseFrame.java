/*
 * FunctionFrame holder whose first slot is a primitive boolean rather than Object, alongside three
 * BObject slots and the control fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class HttpClient_hasPromiseFrame implements FunctionFrame {

    /**
     * Reads false until written and can never be null.
     */
    public boolean _1;
    public BObject _2;
    public BObject _3;
    public BObject _5;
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
