// Stand-in for the ballerina/sql module's frame _ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_$gen$$0046$0060init$0062Frame: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Stand-in for a generated frame class: own code written from the tree's callers.
/**
 * Keeps the locals of a paused call so that it can resume where it stopped.
 */
public class _ballerina$0047sql$00581$0058$anonType$Method$get$_26___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public io.ballerina.runtime.internal.values.MapValue $__self;
    public Object _1;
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
