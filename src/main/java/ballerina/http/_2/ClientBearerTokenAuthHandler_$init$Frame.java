/*
 * Keeps the config, tokenConfig map and fields of a ClientBearerTokenAuthHandler $init$ call, plus
 * the state counter and yield strings that are read through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBearerTokenAuthHandler_$init$Frame implements FunctionFrame {
    public Object config;
    public MapValue tokenConfig;
    public MapValue fields;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the stored yieldStatus; it is null until something assigns it.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
