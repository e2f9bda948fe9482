/*
 * Holds one call's state for a FunctionFrame in public fields that callers set and read directly.
 * The two overridden getters only return yieldLocation and yieldStatus as last stored, which is
 * null until something assigns them.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$max$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
