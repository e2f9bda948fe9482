package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $ListenerFileUserStoreBasicAuthHandler_$init$_configFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * This only reads a public field, so callers see whatever was last written to yieldStatus,
     * including null.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    // Variables to store method local variable data.
    public MapValue _0;
}
