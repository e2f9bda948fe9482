/*
 * One double value and public int fields make up this FunctionFrame, and both getters return the
 * yield fields as they stand, null if no caller has assigned them.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Gauge_Gauge_increment_amountFrame implements FunctionFrame {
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
