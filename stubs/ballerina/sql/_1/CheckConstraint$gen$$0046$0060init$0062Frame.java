// Stand-in for the ballerina/sql module's frame CheckConstraint$gen$$0046$0060init$0062Frame: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Stand-in for a generated frame class: own code written from the tree's callers.
/**
 * Keeps the locals of a paused call so that it can resume where it stopped.
 */
public class CheckConstraint$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
