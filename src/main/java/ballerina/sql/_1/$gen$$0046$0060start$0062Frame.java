/*
 * Implements the runtime FunctionFrame with one object slot, state and invocation integers, and
 * yield location and status strings that the two getters return unchanged.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    public Object _0;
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
