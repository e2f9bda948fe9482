/*
 * Keeps the state of future.cancel across a suspension: the future argument, its BFuture view, the
 * resume state and invocation number, plus the yield location and status that the two getters
 * report.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.api.values.BFuture;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FutureValue;

public class cancelFrame implements FunctionFrame {
    public Object result;
    public FutureValue futureValue;
    public BFuture bfuture;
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
