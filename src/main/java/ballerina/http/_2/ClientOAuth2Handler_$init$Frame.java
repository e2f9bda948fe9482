/*
 * Keeps config, oauth2Config and fields for a ClientOAuth2Handler $init$ call. All three are plain
 * Object, and they sit next to the resume state.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientOAuth2Handler_$init$Frame implements FunctionFrame {
    public Object config;
    public Object oauth2Config;
    public Object fields;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string, or null on a new frame.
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
