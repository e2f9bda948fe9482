/*
 * Keeps public per-call fields, including a MapValue in $__self, and returns the stored yield
 * location and status to FunctionFrame callers.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$sleep$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;

    public int state = 0;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Both getters return null until a caller assigns the matching field.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
