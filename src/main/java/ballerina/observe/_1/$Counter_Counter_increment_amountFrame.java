/*
 * A mutable FunctionFrame carries a single long value and public int fields, and its two getters
 * return the yield fields directly, giving null before anything assigns them.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Counter_Counter_increment_amountFrame implements FunctionFrame {
    public long _0;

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
