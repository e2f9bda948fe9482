/*
 * Serves as a FunctionFrame that only holds values: public state, functionInvocation, yield
 * strings and five typed slots, with getters returning the two yield strings as last assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableDataChannel_$init$Frame implements FunctionFrame {

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public Object _6;
}
