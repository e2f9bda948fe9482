/*
 * Saved state of a suspended function: _1 and two MapValue slots, plus the resume state and
 * invocation index. The yield location and status are reported through the FunctionFrame getters.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class InitiatorClientEP_$init$Frame implements FunctionFrame {
    public Object           _1;
    public MapValue         _2;
    public MapValue         _3;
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
