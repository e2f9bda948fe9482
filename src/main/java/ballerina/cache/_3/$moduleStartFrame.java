/*
 * Carries an object _ret, a boolean, an int state and counter, and two yield strings, and returns
 * the yield strings through FunctionFrame.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

@SuppressWarnings("unused")
public class $moduleStartFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    /**
     * Starts at 0, and the boolean starts false, as no constructor runs.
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
