/*
 * Stores one run's values, including the MapValue field $__self, in public fields with no checks.
 * The two FunctionFrame getters hand back the yield strings as stored, or null when they have not
 * been written.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public MapValue $__self;

    public Object _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
