/*
 * Has the same layout as $moduleInitFrame: an Object _ret, a boolean _0 and the four status
 * fields, all public and set by callers, with getters for the two Strings.
 */
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    // Frame var declaration
    public Object _ret;
    public boolean _0;

    // Yield flags
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
