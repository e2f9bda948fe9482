/*
 * Has no constructor or logic. The code that suspends the init fills $__self, _1 and the counters,
 * and the runtime reads the yield strings back through the two getters.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stack frame saved when an init yields, read back to continue from its stored state.
 */
public class $anonType$_1$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
