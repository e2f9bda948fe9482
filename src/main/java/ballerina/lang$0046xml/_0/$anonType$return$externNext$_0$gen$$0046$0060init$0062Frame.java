/*
 * Holds one call's state in public fields: a map in $__self, integer state and invocation
 * counters, and two yield strings reported through FunctionFrame.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$return$externNext$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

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

    public Object _1;
}
