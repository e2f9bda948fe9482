/*
 * Carries the locals of ClientBasicAuthHandler's getSecurityHeaders function across a suspension:
 * the request context and request, self, the username and password, the credentials string, the
 * headers map, the header value built from them, and an error.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBasicAuthHandler_getSecurityHeadersFrame implements FunctionFrame {
    public Object requestContext;
    public Object request;
    public BObject self;
    public BString username;
    /**
     * Primitive flag that reads false on a new frame, so code that resumes the call cannot tell an
     * unset value from a false one.
     */
    public boolean hasCredentials;
    public MapValue headers;
    public BString password;
    public BString credentials;
    public BString headerValue;
    public ErrorValue error;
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
