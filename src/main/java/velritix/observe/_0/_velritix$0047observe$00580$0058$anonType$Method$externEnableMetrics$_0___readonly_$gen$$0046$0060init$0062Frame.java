/*
 * Saves the suspended initializer's state on the strand: the return value in _1, the map in
 * $__self, the state and call number, plus the yield location and status that FunctionFrame
 * exposes.
 */
package velritix.observe._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    @Override public String getYieldLocation() {
        return yieldLocation;
    }
    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
