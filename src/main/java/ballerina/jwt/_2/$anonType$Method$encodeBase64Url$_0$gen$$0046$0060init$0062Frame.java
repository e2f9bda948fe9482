/*
 * A FunctionFrame for one call: it keeps slot _1, the MapValue $__self, int state and
 * functionInvocation, and the yield location and status strings that its two getters return
 * unchanged.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$encodeBase64Url$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
