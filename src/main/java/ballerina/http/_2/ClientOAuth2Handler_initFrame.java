/*
 * Holds config, oauth2Config, self, tokenConfig and fields for ClientOAuth2Handler's init
 * function, along with a state counter and yield strings for resuming.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientOAuth2Handler_initFrame implements FunctionFrame {
    public Object config;
    public Object oauth2Config;
    public BObject self;
    /**
     * Typed Object, so it can hold any runtime value, unlike the MapValue tokenConfig kept by the
     * bearer-token frames.
     */
    public Object tokenConfig;
    public Object fields;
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
