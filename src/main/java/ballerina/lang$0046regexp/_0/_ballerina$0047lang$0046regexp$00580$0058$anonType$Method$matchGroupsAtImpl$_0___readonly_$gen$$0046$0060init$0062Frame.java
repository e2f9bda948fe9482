/*
 * Holds one call's Object and MapValue slots plus its state, invocation count and yield strings,
 * letting the call stop and later continue with the same values.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame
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
