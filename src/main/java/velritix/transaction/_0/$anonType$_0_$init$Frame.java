/*
 * A small frame with no MapValue field: just _1, the int state and invocation counters, and the
 * yield strings that the getters return.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_0_$init$Frame implements FunctionFrame {
    public Object _1;
    public int state;
    /**
     * Primitive counters start at 0, so a new frame reads as state zero with no invocation number
     * set.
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
