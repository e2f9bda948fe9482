/*
 * Holds per-call fields, including an Object and a boolean, and reports the yield location and
 * status through FunctionFrame.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public Object _ret;
    /**
     * Stays false, the Java default, until set.
     */
    public boolean _0;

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
