/*
 * Keeps one call's saved values behind FunctionFrame, with public fields set by callers and
 * getters that return the stored yield location and status.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    /**
     * _ret begins as null and the boolean begins as false until written.
     */
    public Object _ret;
    public boolean _0;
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
