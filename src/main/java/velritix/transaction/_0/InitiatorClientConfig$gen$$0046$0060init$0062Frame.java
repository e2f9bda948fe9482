/*
 * Saved locals for a suspended function that works on a MapValue: $__self keeps that value, _1 and
 * _3 keep other locals, and state and functionInvocation record where and in which invocation to
 * continue. The getters report the yield location and status.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class InitiatorClientConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object           _1;
    public MapValue         $__self;
    public BString          _3;
    public int              state;
    public int              functionInvocation;
    public String           yieldLocation;
    public String           yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
