/*
 * Stores a call's result in _ret, one boolean local and progress counters so they survive a yield.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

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

    /**
     * Returns yieldStatus unchanged, which is null until set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
