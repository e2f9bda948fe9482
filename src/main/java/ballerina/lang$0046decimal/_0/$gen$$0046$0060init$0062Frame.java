/*
 * Keeps one call's saved values behind FunctionFrame, with public fields set by callers and
 * getters that return the stored yield location and status.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _0;
    /**
     * Both ints start at zero and both strings start as null.
     */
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
