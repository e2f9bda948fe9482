/*
 * Groups the fields one invocation uses: _1, the MapValue $__self, the int state, the invocation
 * number and two yield strings that only the getters expose.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getAndClearFailure$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    /**
     * getYieldStatus returns this as it is, and it has no default other than null.
     */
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
