package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $Listener_Listener_attach_nameFrame implements FunctionFrame {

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
     * _1 is declared as BObject, so only BObject values or null can be stored here, unlike the
     * Object-typed _0.
     */
    public BObject _1;
}
