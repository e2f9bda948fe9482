// Stand-in for the ballerina/sql module's frame $IntegerArrayValue_IntegerArrayValue_init_valueFrame: own code written from the tree's callers.
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Stand-in for a generated frame class: own code written from the tree's callers.
/**
 * Keeps the locals of a paused call so that it can resume where it stopped.
 */
public class $IntegerArrayValue_IntegerArrayValue_init_valueFrame implements FunctionFrame {
    public ArrayValue _0;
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
