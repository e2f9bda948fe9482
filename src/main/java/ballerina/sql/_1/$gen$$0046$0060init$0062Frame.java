/*
 * Implements the runtime FunctionFrame with several object slots, one boolean, one ErrorValue, and
 * state and invocation integers; the getters return the yield location and status strings as they
 * were stored.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;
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
