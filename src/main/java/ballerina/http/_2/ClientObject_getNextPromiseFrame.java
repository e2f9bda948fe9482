/*
 * Keeps the context and self of ClientObject's getNextPromise function, plus the state counter and
 * yield strings used to resume it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientObject_getNextPromiseFrame implements FunctionFrame {
    public Object context;
    public BObject self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string directly, or null on a new frame.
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
