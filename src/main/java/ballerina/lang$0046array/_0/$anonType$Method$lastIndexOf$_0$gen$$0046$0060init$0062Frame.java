/*
 * Mutable FunctionFrame record with ints functionInvocation and state, MapValue $__self, untyped
 * _1, and two yield strings that the getters hand back exactly as stored.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$lastIndexOf$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public MapValue $__self;
    public Object _1;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
