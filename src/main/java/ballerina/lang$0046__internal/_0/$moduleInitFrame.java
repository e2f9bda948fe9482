package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is the frame object inherited from FunctionFrame to used for store the frames
 * for module init to keep track.
 * And include all the values that are needed for all the states of pausing .
 */
public class $moduleInitFrame implements FunctionFrame {
    public Object _ret;
    /**
     * The boolean field starts false, the Object fields null and the counters 0, as this class
     * assigns nothing itself.
     */
    public boolean _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
