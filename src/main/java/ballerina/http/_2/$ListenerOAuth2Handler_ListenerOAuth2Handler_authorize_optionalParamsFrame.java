package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParamsFrame implements FunctionFrame {

    /**
     * The two int fields start at 0 and the two String fields at null. The three Object fields
     * below also start at null.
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
    public Object _1;
    public Object _2;
}
