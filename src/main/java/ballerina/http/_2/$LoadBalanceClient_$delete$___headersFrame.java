package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $LoadBalanceClient_$delete$___headersFrame implements FunctionFrame {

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

    // Variables to store method local variable data.
    public Object _0;
    /**
     * This is declared as ArrayValue rather than Object, so assigning any other type fails at
     * compile time. It stays null until set.
     */
    public ArrayValue _1;
    public Object _2;
}
