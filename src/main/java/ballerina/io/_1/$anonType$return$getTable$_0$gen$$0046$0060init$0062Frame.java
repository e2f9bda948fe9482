/*
 * Holds per-call data for FunctionFrame: an int state, an invocation count, and a yield location
 * and status that the getters return unchanged. It also holds a MapValue and an Object slot, each
 * public and initially default.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$return$getTable$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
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

    public MapValue $__self;
    public Object _1;
}
