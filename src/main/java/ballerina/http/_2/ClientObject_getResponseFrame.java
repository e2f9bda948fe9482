/*
 * Stores the context and self of ClientObject's getResponse function, along with the state and
 * yield details that FunctionFrame exposes.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_getResponseFrame implements FunctionFrame {
    public Object context;
    public BObject self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation, or null when it is unset.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
