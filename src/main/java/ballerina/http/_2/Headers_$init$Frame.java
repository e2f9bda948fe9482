/*
 * Public-field holder for a function's saved state, with one Object slot and no MapValue slot,
 * plus resume bookkeeping and two pass-through getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals kept while the function is suspended.
public class Headers_$init$Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Typed as Object, so it can hold any runtime value, and it reads null before assignment.
     */
    public Object _1;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
