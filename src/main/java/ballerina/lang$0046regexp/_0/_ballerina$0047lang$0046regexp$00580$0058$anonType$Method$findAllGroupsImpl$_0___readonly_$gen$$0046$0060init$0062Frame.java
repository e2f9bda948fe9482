/*
 * Holds the saved state of one paused call: an Object slot, a MapValue, integer state and
 * invocation counters, and the yield location and status, which the two FunctionFrame getters
 * return unchanged.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
