/*
 * Implements FunctionFrame with an Object field, a MapValue held in $__self, state and
 * functionInvocation ints starting at 0, and yield location and status strings that its getters
 * return as stored.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$cleanResourceManagers$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state = 0;
    public int functionInvocation = 0;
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
