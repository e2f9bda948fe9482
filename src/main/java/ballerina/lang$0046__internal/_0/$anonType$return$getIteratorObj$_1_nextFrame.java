package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is the frame object inherited from FunctionFrame to used for the next lambda of the iterator object.
 * and include all the values that are needed for all the states of pausing .
 */
public class $anonType$return$getIteratorObj$_1_nextFrame implements FunctionFrame {
    /**
     * Fields are public and have no initialisers, so a new frame reads null, 0 and 0 until
     * something outside assigns them.
     */
    public Object _1;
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
