// Stand-in for the velritix/transaction module's frame $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620Frame: own code written from the tree's callers.
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Stand-in for a generated frame class: own code written from the tree's callers.
/**
 * Keeps the locals of a paused call so that it can resume where it stopped.
 */
public class $gen$velritix$0047transaction$00580$00460$00460$0046$0060init$00620Frame implements FunctionFrame {
    public Object _0;
    public Object _3;
    public Object _4;
    public boolean _6;
    public ErrorValue _10;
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
