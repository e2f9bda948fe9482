/*
 * Holds a single Object slot, state and functionInvocation ints that default to zero, and yield
 * location and status strings. The FunctionFrame getters return those strings as stored, or null
 * if unset.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _0;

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
