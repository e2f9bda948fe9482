/*
 * Carries one object value, an int state and counter, and two yield strings, and returns the yield
 * strings through FunctionFrame.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

@SuppressWarnings("unused")
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;
    /**
     * Starts at 0, since nothing assigns it before callers do.
     */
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
