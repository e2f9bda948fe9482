/*
 * Keeps the locals of ClientBearerTokenAuthHandler's getSecurityHeaders function across
 * suspension, namely the request, the headers map, the token, the header value and authorization.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBearerTokenAuthHandler_getSecurityHeadersFrame implements FunctionFrame {
    /**
     * Has the same variables as the enrichHeaders frame of this handler, so the two calls keep the
     * same kinds of values.
     */
    public Object request;
    public MapValue headers;
    public BString token;
    public BString headerValue;
    public BString authorization;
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
