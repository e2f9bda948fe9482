/*
 * Holds the locals of ClientBasicAuthHandler's init function, including config, the credentials
 * and configMap maps, self and username, along with resume state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBasicAuthHandler_initFrame implements FunctionFrame {
    public Object config;
    public MapValue credentials;
    public BObject self;
    /**
     * Typed Object here, whereas the enrich-related frames hold username as a BString.
     */
    public Object username;
    public MapValue configMap;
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
