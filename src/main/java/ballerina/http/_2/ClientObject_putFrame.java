/*
 * Holds client, path, message, mediaType, headers and targetType in public fields with the resume
 * bookkeeping; the class stores values and returns the yield strings, and has no other logic.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_putFrame implements FunctionFrame {
    public Object client;
    public BString path;
    public Object message;
    public Object mediaType;
    public Object headers;
    /**
     * targetType must be a TypedescValue instance and cannot take an arbitrary BTypedesc.
     */
    public TypedescValue targetType;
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
