/*
 * Public fields store one call's state, and FunctionFrame reads back only the yield location and
 * status without checking or copying them.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$toUpperAscii$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    /**
     * Both ints default to 0 and are written and read only by code outside this class.
     */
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
