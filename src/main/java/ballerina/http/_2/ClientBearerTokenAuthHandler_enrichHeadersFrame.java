/*
 * Stores the request, the headers map, the token, and the header value and authorization strings
 * of ClientBearerTokenAuthHandler's enrichHeaders function, so a paused call can continue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBearerTokenAuthHandler_enrichHeadersFrame implements FunctionFrame {
    public Object request;
    public MapValue headers;
    public BString token;
    public BString headerValue;
    public BString authorization;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged; the value is null on a fresh frame.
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
