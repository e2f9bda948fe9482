/*
 * Keeps the locals of ClientBasicAuthHandler's enrich function while it is suspended: the request
 * and its object form, the request context, self, the username and password, the combined
 * credentials, the header value and any error.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientBasicAuthHandler_enrichFrame implements FunctionFrame {
    public Object request;
    public BObject self;
    public Object requestContext;
    public BObject requestObject;
    public BString username;
    /**
     * A primitive boolean, so it reads false until it is set, while every object field in this
     * frame starts out null.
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

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
