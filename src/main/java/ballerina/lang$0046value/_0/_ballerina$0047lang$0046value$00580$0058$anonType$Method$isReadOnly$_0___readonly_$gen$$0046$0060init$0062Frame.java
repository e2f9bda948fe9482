/*
 * Keeps a MapValue receiver, an int state, an Object slot, an int functionInvocation and two yield
 * strings in public fields. The getters required by FunctionFrame return those strings as stored.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {

    public MapValue $__self;

    public int state;
    public Object _1;
    public int functionInvocation;
    /**
     * These start null, because the class declares no constructor and no initializers.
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
