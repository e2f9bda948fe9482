/*
 * Holds the locals of ClientObject's $patch$ resource call while it is suspended: the client, an
 * args array, a path, a message, a result, a target type descriptor and an options map.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_$patch$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue args;
    public Object path;
    /**
     * Both message and result are Object, so any runtime value can be stored in them.
     */
    public Object message;
    public Object result;
    public TypedescValue targetType;
    public MapValue options;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored yieldLocation, or null when none has been set.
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
