/*
 * Holds the values of an enrich step that works on a request: the handler, a BObject httpRequest,
 * the header, token, payload and signature strings, an isSigned flag and an ErrorValue.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ClientSelfSignedJwtAuthHandler_enrichFrame implements FunctionFrame {
    public Object self;
    public BObject handler;
    public Object request;
    public BObject httpRequest;
    public BString header;
    public boolean isSigned;
    public BString token;
    public BString payload;
    public BString signature;
    /**
     * error stays null unless something assigns it; since every field is public, a reader cannot
     * tell an unset token from one set to null.
     */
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
