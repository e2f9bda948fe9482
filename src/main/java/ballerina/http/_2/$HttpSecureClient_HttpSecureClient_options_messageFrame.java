package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $HttpSecureClient_HttpSecureClient_options_messageFrame implements FunctionFrame {

    /**
     * state and functionInvocation start at 0 on a new frame, since no constructor or initializer
     * in this class gives them another value.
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
}
