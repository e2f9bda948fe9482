/*
 * Carries the locals of ClientOAuth2Handler's getSecurityHeaders function across a suspension: the
 * request context and request, self, the token, a presence flag, the headers map, the token type,
 * and the authorization and header value strings, plus an error.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientOAuth2Handler_getSecurityHeadersFrame implements FunctionFrame {
    public Object requestContext;
    public Object request;
    public BObject self;
    public BString token;
    /**
     * A primitive boolean that starts false; the BString and map fields start null.
     */
    public boolean isTokenPresent;
    public MapValue headers;
    public BString tokenType;
    public BString authorization;
    public BString headerValue;
    public ErrorValue error;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored location string without change.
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
