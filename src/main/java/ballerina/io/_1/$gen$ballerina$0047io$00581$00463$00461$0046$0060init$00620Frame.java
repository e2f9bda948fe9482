/*
 * Per-call FunctionFrame with one Object slot, the int state and invocation count, and yield
 * location and status strings returned by the getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047io$00581$00463$00461$0046$0060init$00620Frame implements FunctionFrame {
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
