/*
 * Holds config, the tokenConfig map, token and fields for ClientBearerTokenAuthHandler's init
 * function, together with its resume state.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBearerTokenAuthHandler_initFrame implements FunctionFrame {
    public Object config;
    public MapValue tokenConfig;
    /**
     * Both token and fields are plain Object, so any runtime value fits and readers must check the
     * type before they use it.
     */
    public Object token;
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
