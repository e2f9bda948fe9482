/*
 * Stores a FunctionFrame's values in public fields, two of them long slots starting at 0; nothing
 * here reads them, and the getters hand back yieldLocation and yieldStatus unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableDataChannel_writeInt32Frame implements FunctionFrame {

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
    public long _2;
    public BObject _3;
    public long _5;
}
