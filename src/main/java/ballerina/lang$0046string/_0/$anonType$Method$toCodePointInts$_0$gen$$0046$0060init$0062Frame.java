/*
 * Public fields keep one call's saved state, with the yield location and status read back through
 * the FunctionFrame getters and no logic of their own.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$toCodePointInts$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    /**
     * Typed as MapValue and left null until assigned, since the class has no constructor that sets
     * it.
     */
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
