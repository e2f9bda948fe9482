/*
 * Stores the client, an args array, the path and a headers map for ClientObject's $head$ resource
 * call. It has no target type or result field, unlike the $get$ frame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientObject_$head$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue args;
    public Object path;
    public MapValue headers;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string, or null if it was never set.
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
