/*
 * Stores one call's receiver map, one Object slot and progress counters so they outlive a yield on
 * the strand.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$toString$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;

    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged, which is null until some caller writes the public field.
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
