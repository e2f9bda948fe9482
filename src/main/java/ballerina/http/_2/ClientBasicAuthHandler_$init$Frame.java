/*
 * Holds the variables of a ClientBasicAuthHandler $init$ call (config, credentials and fields),
 * together with a state number and two yield strings, so the runtime scheduler can pause the call
 * and later resume it.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBasicAuthHandler_$init$Frame implements FunctionFrame {
    public Object config;
    public MapValue credentials;
    public MapValue fields;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored string as it is, or null if nothing has been written to it yet.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
