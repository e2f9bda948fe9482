/*
 * Has the same layout as the force-close frame: client, circuitBreaker, breaker, value, message,
 * isForced, error, cause, failure, key, headers and options sit in public fields beside the resume
 * bookkeeping, and no field is checked.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_circuitBreakerForceOpenFrame implements FunctionFrame {
    public Object client;
    public BObject circuitBreaker;
    public BObject breaker;
    public Object value;
    public BString message;
    /**
     * isForced starts as false, and the ErrorValue fields start as null.
     */
    public boolean isForced;
    public ErrorValue error;
    public ErrorValue cause;
    public ErrorValue failure;
    public BString key;
    public MapValue headers;
    public MapValue options;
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
