package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $LoadBalanceClient_LoadBalanceClient_delete_mediaTypeFrame implements FunctionFrame {

    /**
     * No constructor is declared, so Java supplies a no-argument one and every field begins at 0
     * or null.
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

    // Variables to store method local variable data.
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;
}
