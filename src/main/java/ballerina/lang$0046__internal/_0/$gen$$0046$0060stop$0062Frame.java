package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is the frame object inherited from FunctionFrame to used for the generated stop function.
 * And include all the values that are needed for all the states of pausing .
 */
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;
    /**
     * state starts at 0 and the Object and String fields at null, since no field here has an
     * initialiser.
     */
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
