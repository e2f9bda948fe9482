/*
 * A small frame holding only _1, the int state and invocation counters, and the yield strings
 * returned through FunctionFrame.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_1_$init$Frame implements FunctionFrame {
    public Object _1;
    public int state;
    /**
     * Nothing in this class writes functionInvocation, so it stays 0 until outside code assigns
     * it.
     */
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
