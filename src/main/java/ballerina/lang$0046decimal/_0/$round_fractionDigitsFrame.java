/*
 * Keeps one call's saved values behind FunctionFrame: a long, a DecimalValue and the usual
 * counters, all public and set by callers, with getters for the stored yield location and status.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $round_fractionDigitsFrame implements FunctionFrame {
    /**
     * The long starts at zero and the DecimalValue at null until assigned.
     */
    public long _0;
    public DecimalValue _1;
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
