/*
 * Holds one call's public state fields; the two overrides only read back the yield location and
 * status.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;

    /**
     * Begins at 0 for every new frame.
     */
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
