/*
 * Keeps a decimal slot and a long slot for one call, so both can be kept across a yield, next to
 * the counters and yield details that FunctionFrame reads.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $configureWorkerPool_waitingTimeFrame implements FunctionFrame {

    public DecimalValue _0;
    public long _1;
    /**
     * state and functionInvocation are plain public ints with no checks in this class.
     */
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
