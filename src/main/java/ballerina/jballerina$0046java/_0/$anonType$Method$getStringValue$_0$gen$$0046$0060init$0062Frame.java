/*
 * Stores one call's receiver map, one Object slot and progress counters so they outlive a yield on
 * the strand.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getStringValue$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;

    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the yieldLocation field as last assigned, which is null until other code sets it.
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
