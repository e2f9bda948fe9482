/*
 * Holds the values a security-header step works with: request, handler, a header string, an
 * isSigned flag, a MapValue headers, the token, payload and signature strings, and an ErrorValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthHandler_getSecurityHeadersFrame implements FunctionFrame {
    public Object self;
    public Object request;
    public BObject handler;
    public BString header;
    public boolean isSigned;
    /**
     * headers is declared as the MapValue class rather than the BMap interface, so it holds only
     * MapValue instances.
     */
    public MapValue headers;
    public BString token;
    public BString payload;
    public BString signature;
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
