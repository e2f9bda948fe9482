/*
 * Keeps one call's values in public fields: an Object _1, a MapValue $__self and two ints, plus
 * yield strings that FunctionFrame reads back.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getRollbackHandlerList$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * These fields are neither volatile nor synchronized, so whether other threads see their
     * values depends on how the frame is handed between threads.
     */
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
