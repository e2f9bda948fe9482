/*
 * Stores one Object slot and progress counters for a call that may yield.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as assigned elsewhere, which is null until set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
