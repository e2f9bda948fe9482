/*
 * A holder of public fields that implements FunctionFrame: one Object slot, a MapValue named
 * $__self, and the shared bookkeeping fields.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getData$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    /**
     * The getters return the public fields directly, with no copy or check.
     */
    public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus; public String getYieldLocation() { return yieldLocation; } public String getYieldStatus() { return yieldStatus; }
}
