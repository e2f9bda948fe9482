/*
 * Holds the locals of ClientOAuth2Handler's enrich function between suspensions: the request and
 * its object form, the request context, self, the token, its type, and the authorization and
 * header value strings, plus an error.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientOAuth2Handler_enrichFrame implements FunctionFrame {
    public Object request;
    public BObject self;
    public Object requestContext;
    public BObject requestObject;
    public BString token;
    /**
     * A primitive flag that reads false until it is set, while the token and string fields read
     * null.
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

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
