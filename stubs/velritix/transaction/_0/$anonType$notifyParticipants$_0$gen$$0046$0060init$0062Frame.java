// Stand-in for the velritix/transaction module's frame $anonType$notifyParticipants$_0$gen$$0046$0060init$0062Frame: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Stand-in for a generated frame class: own code written from the tree's callers.
/**
 * Keeps the locals of a paused call so that it can resume where it stopped.
 */
public class $anonType$notifyParticipants$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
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
