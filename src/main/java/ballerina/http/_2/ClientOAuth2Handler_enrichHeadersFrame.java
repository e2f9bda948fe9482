/*
 * Stores the locals of ClientOAuth2Handler's enrichHeaders function so the call can be paused and
 * resumed: the request, a headers map, the request context, self, the token and its type, the
 * authorization and header value strings, and an error.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientOAuth2Handler_enrichHeadersFrame implements FunctionFrame {
    public Object request;
    public MapValue headers;
    public Object requestContext;
    public BObject self;
    public BString token;
    /**
     * Defaults to false, so a frame that is resumed before this is assigned reports no token.
     */
    public boolean isTokenPresent;
    public BString tokenType;
    public BString authorization;
    public BString headerValue;
    public ErrorValue error;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored, or null when it is unset.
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
