/*
 * Works like the enrich frame but holds a MapValue headers in place of an httpRequest object; it
 * stores handler, header, token, payload, signature, isSigned and error, and FunctionFrame exposes
 * only the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSelfSignedJwtAuthHandler_enrichHeadersFrame implements FunctionFrame {
    public Object self;
    public MapValue headers;
    public Object request;
    public BObject handler;
    public BString header;
    /**
     * isSigned defaults to false, so a frame that was never filled reads as unsigned.
     */
    public boolean isSigned;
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
