/*
 * Keeps self, a config map, a handler object, an untyped value and an options map for an init
 * step, next to state and functionInvocation counters that start at 0 and the two yield strings
 * that the getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthHandler_initFrame implements FunctionFrame {
    public Object self;
    public MapValue config;
    public BObject handler;
    public Object value;
    public MapValue options;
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
}
