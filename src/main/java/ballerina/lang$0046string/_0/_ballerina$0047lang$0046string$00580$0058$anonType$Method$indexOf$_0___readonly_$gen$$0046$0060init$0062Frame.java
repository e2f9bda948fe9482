/*
 * Keeps a suspended call's state in public fields: a map value, one object slot, a resume state
 * number and yield details.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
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

    public int state;
    public int functionInvocation;
    /**
     * Both getters return these two fields as stored; each stays null until something assigns it.
     */
    public String yieldLocation;
    public String yieldStatus;
}
