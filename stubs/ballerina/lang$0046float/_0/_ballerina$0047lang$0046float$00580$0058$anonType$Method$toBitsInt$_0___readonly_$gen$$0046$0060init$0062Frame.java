// Stand-in for a class the generated module code uses but the tree lacks (frame of a record init function): own code written from the tree's callers.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a suspended record init call: the result, the record, the state to resume at
 * and the invocation number.
 */
public class _ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
