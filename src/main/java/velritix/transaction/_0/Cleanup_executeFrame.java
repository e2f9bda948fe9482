/*
 * Keeps the locals of a suspended function so the strand can resume it: object, boolean and
 * ErrorValue slots together with the state and invocation index. The yield location and status are
 * exposed through the FunctionFrame getters.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Cleanup_executeFrame implements FunctionFrame {
    public Object           _1;
    public Object           _2;
    public Object           _3;
    public boolean          _5;
    public ErrorValue       _9;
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
