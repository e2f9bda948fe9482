package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is the frame object inherited from FunctionFrame to used for next lambda of the iterator object.
 * And include all the values that are needed for all the states of pausing .
 */
public class $anonType$return$getIteratorObj$_0_nextFrame implements FunctionFrame {
    public Object _1;
    /**
     * state and functionInvocation start at 0 and every reference at null, because the class never
     * assigns its fields.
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
