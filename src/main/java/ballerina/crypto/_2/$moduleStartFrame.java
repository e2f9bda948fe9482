/*
 * Keeps one call's values, one of them a boolean that starts as false, and answers FunctionFrame
 * with its stored yield strings.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;

    public String yieldStatus;
    public String yieldLocation;
    public int state;
    /**
     * Zero until a caller writes it; nothing here changes it.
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
