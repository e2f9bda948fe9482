/*
 * Collects one call's values in openly writable fields. getYieldLocation and getYieldStatus report
 * the strings stored there.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public MapValue $__self;

    /**
     * Declared Object, so any reference or null fits, and readers must cast.
     */
    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
