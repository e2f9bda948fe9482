/*
 * Stores the incoming value and the $__self map of a ClientHttp2Settings initialisation call,
 * along with the state counter and yield strings needed to resume it after a pause.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientHttp2Settings$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object value;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation, or null if it was never written.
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
