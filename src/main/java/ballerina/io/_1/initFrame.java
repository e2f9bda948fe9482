/*
 * Saved state of init.init while it is suspended. init.init puts its pending result in _0 and its
 * switch state in state, and reads both back on resume.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {
    // Variables
    public Object _0;

    // FunctionFrame implementation
    public int state;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Keeps init.init's invocation number across the suspension.
     */
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
