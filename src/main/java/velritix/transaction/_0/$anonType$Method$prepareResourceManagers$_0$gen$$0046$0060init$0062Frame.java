/*
 * A holder for one invocation of its method. Fields are written from outside, and the two getters
 * return the yield strings without changing them.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$prepareResourceManagers$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    /**
     * getYieldStatus returns the value kept here, or null if nothing has assigned it.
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
