/*
 * Stores a suspended function's state between a yield and the resume: one saved local in _1, the
 * resume state, the invocation index, and the yield location and status read through the
 * FunctionFrame getters.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Cleanup_$init$Frame implements FunctionFrame {
    public Object           _1;
    public int              state;
    public int              functionInvocation;
    public String           yieldLocation;
    public String           yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
