/*
 * Holds the values of a force-close step: the client, two BObjects named circuitBreaker and
 * breaker, an untyped value, a message, an isForced flag, three ErrorValue slots, a key, and
 * headers and options maps.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_circuitBreakerForceCloseFrame implements FunctionFrame {
    public Object client;
    public BObject circuitBreaker;
    public BObject breaker;
    public Object value;
    public BString message;
    /**
     * isForced defaults to false until it is assigned.
     */
    public boolean isForced;
    public ErrorValue error;
    /**
     * error, cause and failure are separate slots, so each one can be set or left null on its own.
     */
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
