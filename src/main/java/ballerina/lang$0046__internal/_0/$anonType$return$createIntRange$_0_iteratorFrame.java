package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is the frame object inherited from FunctionFrame to used for the iterator lambda of the object
 * returned by createIntRange.
 * includes all the values that are needed for all the states of pausing .
 */
public class $anonType$return$createIntRange$_0_iteratorFrame implements FunctionFrame {
    /**
     * No field is set here, so a new frame starts with null references and both counters at 0
     * until the caller fills them.
     */
    public BObject _1;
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
