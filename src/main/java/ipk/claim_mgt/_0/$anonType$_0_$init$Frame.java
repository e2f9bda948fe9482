/*
 * A minimal frame that holds one untyped slot plus the state, invocation and yield fields, which
 * the scheduler reads through the FunctionFrame getters.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_0_$init$Frame implements FunctionFrame {

    public Object _1;

    public int state = 0;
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
