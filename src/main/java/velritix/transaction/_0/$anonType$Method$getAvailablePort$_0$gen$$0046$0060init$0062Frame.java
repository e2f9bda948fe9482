/*
 * Holds the saved fields of one invocation. Every field is public and nothing here validates them,
 * so callers set them directly.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getAvailablePort$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * state and functionInvocation have no range checks, so they accept any int value.
     */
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
