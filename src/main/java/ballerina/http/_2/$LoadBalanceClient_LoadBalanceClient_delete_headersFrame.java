package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $LoadBalanceClient_LoadBalanceClient_delete_headersFrame implements FunctionFrame {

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
     * This field is typed BString, so only BString values or null fit here. _0 and _2 remain
     * Object and accept anything.
     */
    public BString _1;
    public Object _2;
}
