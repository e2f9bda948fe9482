/*
 * Holds the locals of ClientBearerTokenAuthHandler's enrich function while the call is suspended:
 * the request, self, the token, a prefix, and the header value and authorization strings derived
 * from them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ClientBearerTokenAuthHandler_enrichFrame implements FunctionFrame {
    public Object request;
    public BObject self;
    public BString token;
    public BString headerValue;
    public BString prefix;
    public BString authorizationHeader;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string directly, or null if it was never set.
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
