/*
 * Holds one invocation's locals, a generic value and a MapValue self reference. It also holds the
 * resume state, the invocation number, and the yield location and status, which its two getters
 * report to the FunctionFrame caller.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062Frame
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
