/*
 * Holds saved values for a FunctionFrame in public fields; the class adds no logic beyond two
 * getters that return yieldLocation and yieldStatus exactly as they were last assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class WritableCSVChannel_writeFrame implements FunctionFrame {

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
     * Both ArrayValue slots are null until assigned.
     */
    public ArrayValue _2;
    public boolean _3;
    public Object _4;
    public BString _6;
    public BObject _7;
    public ArrayValue _12;
}
