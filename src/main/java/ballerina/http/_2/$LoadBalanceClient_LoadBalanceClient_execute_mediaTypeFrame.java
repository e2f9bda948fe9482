package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $LoadBalanceClient_LoadBalanceClient_execute_mediaTypeFrame implements FunctionFrame {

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
     * There are two BString slots followed by two Object slots. All start at null, and nothing in
     * this class reads or writes them.
     */
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
}
