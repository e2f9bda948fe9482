/*
 * Holds one suspended call's locals: an Object slot, a MapValue in $__self, an integer state, an
 * invocation count value, and the yield location and status strings that the FunctionFrame getters
 * return.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
