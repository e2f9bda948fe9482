/*
 * A mutable FunctionFrame stores one double value with public int fields, and its overrides just
 * return yieldLocation and yieldStatus, which are null until a caller fills them in.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Gauge_Gauge_decrement_amountFrame implements FunctionFrame {
    public double _0;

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
