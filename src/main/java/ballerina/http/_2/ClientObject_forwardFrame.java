/*
 * Stores the client, a BString path, a request object and a target type descriptor for
 * ClientObject's forward function, along with its state and yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_forwardFrame implements FunctionFrame {
    public Object client;
    public BString path;
    /**
     * Typed BObject, unlike the Object message fields in the other ClientObject frames.
     */
    public BObject request;
    public TypedescValue targetType;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged, or null before it is set.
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
