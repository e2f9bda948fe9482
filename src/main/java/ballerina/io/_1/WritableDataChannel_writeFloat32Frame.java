/*
 * Holds a FunctionFrame's values in public fields, with two double slots that start at 0.0; the
 * getters return yieldLocation and yieldStatus as stored, and nothing else runs.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableDataChannel_writeFloat32Frame implements FunctionFrame {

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
    public double _2;
    public BObject _3;
    public double _5;
}
