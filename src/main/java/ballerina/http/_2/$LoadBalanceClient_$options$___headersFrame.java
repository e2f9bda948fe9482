package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $LoadBalanceClient_$options$___headersFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null when yieldLocation was never set, because reference fields default to null and
     * this method adds no fallback.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    // Variables to store method local variable data.
    public Object _0;
    public ArrayValue _1;
}
