/*
 * Holds the context and self of ClientObject's getPromisedResponse function, with a state counter
 * and yield strings, so the call can be paused and continued.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_getPromisedResponseFrame implements FunctionFrame {
    public Object context;
    public BObject self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored, or null before one is assigned.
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
