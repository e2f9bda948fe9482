/*
 * Stores a FunctionFrame's state, functionInvocation, yield strings and typed slots as public
 * fields, with no methods beyond the two yield getters, which return the stored strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableCharacterChannel_$init$Frame implements FunctionFrame {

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
    public BString _3;
    public BObject _4;
    public BString _6;
}
