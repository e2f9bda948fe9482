/*
 * Holds self plus the config and options maps for an initializer, along with the public state,
 * functionInvocation and yield fields; the class only stores values and returns yieldLocation and
 * yieldStatus on request.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthHandler_$init$Frame implements FunctionFrame {
    public Object self;
    public MapValue config;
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
