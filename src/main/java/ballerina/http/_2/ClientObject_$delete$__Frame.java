/*
 * Keeps the variables of ClientObject's $delete$ resource call while it is suspended: the client,
 * an args array, a path, a message, a result, a target type descriptor and an options map.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_$delete$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue args;
    /**
     * Typed Object, not BString as in the deleteFrame, so it can hold any runtime value.
     */
    public Object path;
    public Object message;
    public Object result;
    public TypedescValue targetType;
    public MapValue options;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation, or null before one is set.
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
