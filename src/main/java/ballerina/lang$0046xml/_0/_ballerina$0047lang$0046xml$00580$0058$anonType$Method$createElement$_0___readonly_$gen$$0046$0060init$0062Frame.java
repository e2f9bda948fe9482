/*
 * Holds one call's values as public fields with no access control. Only the yield location and
 * status are exposed through the FunctionFrame getters.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * A MapValue reference that stays null until a caller assigns one.
     */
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
