/*
 * Holds a call's data in public fields: a MapValue in $__self, an int state, an Object slot, an
 * int functionInvocation and two yield strings. The two FunctionFrame getters return those yield
 * strings exactly as stored.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {

    public MapValue $__self;

    public int state;
    public Object _1;
    public int functionInvocation;
    /**
     * Nothing here sets the yield strings, so they stay null, and the getters return null, until
     * other code assigns them.
     */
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
