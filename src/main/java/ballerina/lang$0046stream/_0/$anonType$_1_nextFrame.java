/*
 * Frame for the $anonType$_1 next call, holding one Object slot and two int counters in public
 * fields; the FunctionFrame getters return yieldLocation and yieldStatus unchanged.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_1_nextFrame implements FunctionFrame {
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
