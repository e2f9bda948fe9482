/*
 * Holds a FunctionFrame's values in public fields, with two boolean slots that start false; the
 * class only stores them, and its getters return the yield strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableDataChannel_writeBoolFrame implements FunctionFrame {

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
    public boolean _2;
    public BObject _3;
    public boolean _5;
}
