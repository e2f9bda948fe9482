/*
 * A frame made only of fields for one invocation, with the same shape as the other method frames
 * here. Only the two yield strings are exposed through FunctionFrame.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getCommitHandlerList$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * Because the field is typed as MapValue, only map values can be stored in $__self.
     */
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
}
