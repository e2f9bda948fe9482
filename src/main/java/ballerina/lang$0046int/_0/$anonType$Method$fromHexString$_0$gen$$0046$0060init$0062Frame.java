/*
 * Keeps a suspended function's state across a yield: slots _1 and $__self, the resume state, the
 * invocation id, and the yield location and status that the two FunctionFrame getters return.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$fromHexString$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    
    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public $anonType$Method$fromHexString$_0$gen$$0046$0060init$0062Frame() {
    }

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
