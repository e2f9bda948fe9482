/*
 * Holds the client, a BString path, a message, a response, a return value and a target type
 * descriptor for ClientObject's delete function, plus the state needed to resume it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_deleteFrame implements FunctionFrame {
    public Object client;
    public BString path;
    public Object message;
    /**
     * Typed Object, so it is null until assigned; the same is true of returnValue.
     */
    public Object response;
    public Object returnValue;
    public TypedescValue targetType;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored.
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
