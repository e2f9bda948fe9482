package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $HttpSecureClient_HttpSecureClient_get_messageFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored field as is, so this is null whenever yieldLocation was never assigned.
     * No default value is substituted.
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
    public BString _1;
}
