package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is the frame object inherited from FunctionFrame to used for the next lambda of the iterator
 * returned by createIntRange.
 * And include all the values that are needed for all the states of pausing .
 */
public class $anonType$return$iterator$return$createIntRange$_0_nextFrame implements FunctionFrame {
    /**
     * With no constructor or initialisers, state and functionInvocation begin at 0 and the string
     * fields at null until assigned.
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
