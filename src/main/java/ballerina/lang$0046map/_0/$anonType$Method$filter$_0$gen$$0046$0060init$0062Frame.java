/*
 * Keeps what a suspended call needs to resume: the MapValue in $__self, one Object slot, integer
 * state and functionInvocation, and yieldLocation and yieldStatus strings exposed by the
 * FunctionFrame getters.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$filter$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;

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
