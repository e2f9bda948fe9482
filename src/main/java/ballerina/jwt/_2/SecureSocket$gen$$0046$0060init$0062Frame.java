/*
 * Saves what a routine needs on resume, in the same layout as the Header frame: an Object slot,
 * $__self, state and functionInvocation, plus a yield location and status.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class SecureSocket$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public int state;

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
