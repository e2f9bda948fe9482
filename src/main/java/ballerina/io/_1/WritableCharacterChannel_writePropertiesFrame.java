/*
 * Holds a FunctionFrame's saved values in public fields, including two MapValue slots; the class
 * only stores them and returns the yield strings through its getters unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class WritableCharacterChannel_writePropertiesFrame implements FunctionFrame {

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
    /**
     * Both MapValue slots stay null until assigned.
     */
    public MapValue _2;
    public BString _3;
    public BObject _4;
    public MapValue _6;
    public BString _8;
}
