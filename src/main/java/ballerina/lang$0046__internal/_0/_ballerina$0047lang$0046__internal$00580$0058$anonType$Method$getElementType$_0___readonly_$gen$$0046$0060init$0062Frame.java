/*
 * Stores public state for a FunctionFrame with no behaviour beyond two getters. The fields are _1,
 * $__self as a MapValue, state, functionInvocation, yieldLocation and yieldStatus.
 * getYieldLocation and getYieldStatus return the matching field, null if never assigned.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;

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
