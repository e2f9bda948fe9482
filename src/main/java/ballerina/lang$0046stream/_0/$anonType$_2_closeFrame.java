/*
 * State holder for the $anonType$_2 close call: public fields _1, state and functionInvocation,
 * plus yield strings exposed through the two FunctionFrame getters, which stay null until
 * assigned.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_2_closeFrame implements FunctionFrame {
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
