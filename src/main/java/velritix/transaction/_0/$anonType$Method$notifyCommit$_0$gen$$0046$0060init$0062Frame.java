/*
 * Keeps the values one run needs in public fields and exposes only the yield location and status
 * as methods.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$notifyCommit$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * $__self only accepts a MapValue and stays null until it is assigned.
     */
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
