/*
 * Keeps the client, the httpMethod and path strings, a message, a response, a result and a target
 * type descriptor of ClientObject's execute function across a suspension.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_executeFrame implements FunctionFrame {
    public Object client;
    /**
     * A BString like path, and null until it is set.
     */
    public BString httpMethod;
    public BString path;
    public Object message;
    public Object response;
    public Object result;
    public TypedescValue targetType;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation, or null on a new frame.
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
