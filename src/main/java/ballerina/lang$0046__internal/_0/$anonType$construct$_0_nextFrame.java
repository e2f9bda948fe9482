package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This is the frame object inherited from FunctionFrame to used for the next lambda of the construct
 * anonymous type,
 * and include all the values that are needed for all the states of pausing .
 */
public class $anonType$construct$_0_nextFrame implements FunctionFrame {
    /**
     * This class assigns no field itself, so a fresh frame holds null references, state 0 and
     * functionInvocation 0 until set.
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
