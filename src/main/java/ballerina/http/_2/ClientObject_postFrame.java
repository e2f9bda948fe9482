/*
 * Stores client, path, message, mediaType, headers and targetType in public fields next to state,
 * functionInvocation and the two yield strings that the FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_postFrame implements FunctionFrame {
    public Object client;
    public BString path;
    public Object message;
    /**
     * Because these two fields are untyped, the frame accepts any value for them, and a null stays
     * null until something assigns it.
     */
    public Object mediaType;
    public Object headers;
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
