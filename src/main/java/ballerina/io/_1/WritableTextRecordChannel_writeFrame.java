/*
 * Holds a FunctionFrame's values in public fields, including two ArrayValue slots that start null;
 * the class only stores them, and its getters return the yield strings as last assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class WritableTextRecordChannel_writeFrame implements FunctionFrame {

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
    public ArrayValue _2;
    public BObject _3;
    public ArrayValue _5;
}
