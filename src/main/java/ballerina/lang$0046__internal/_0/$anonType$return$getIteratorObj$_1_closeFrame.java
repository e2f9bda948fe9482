package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is the frame object inherited from FunctionFrame to used for close lambda of iterator object.
 * and include all the values that are needed for all the states of pausing .
 */
public class $anonType$return$getIteratorObj$_1_closeFrame implements FunctionFrame {
    public Object _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters only read public fields, so they report null until yieldLocation and
     * yieldStatus are written from outside.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
