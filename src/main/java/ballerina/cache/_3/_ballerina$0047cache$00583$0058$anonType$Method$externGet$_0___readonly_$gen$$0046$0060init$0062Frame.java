/*
 * Keeps one suspended call's values so a strand can restore them: an Object slot, a MapValue in
 * $__self, the state to resume at, the invocation number, and the yield location and status
 * strings its getters report.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
