/*
 * Stores the locals of ClientBasicAuthHandler's enrichHeaders function so the call can be paused
 * and resumed: the request, a headers map, the request context, self, the credential strings, the
 * resulting header value and an error.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientBasicAuthHandler_enrichHeadersFrame implements FunctionFrame {
    public Object request;
    public MapValue headers;
    public Object requestContext;
    public BObject self;
    public BString username;
    /**
     * Defaults to false, unlike the reference fields, which default to null.
     */
    public boolean hasCredentials;
    public BString password;
    public BString credentials;
    public BString headerValue;
    public ErrorValue error;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged; it is null when no value has been stored.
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
