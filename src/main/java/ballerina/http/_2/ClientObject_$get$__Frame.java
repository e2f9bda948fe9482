/*
 * Holds the client, the args array, the path, a target type descriptor and an options map for
 * ClientObject's $get$ resource call, together with its resume state.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ClientObject_$get$__Frame implements FunctionFrame {
    public Object client;
    public ArrayValue args;
    /**
     * Typed Object here, while the plain get frame stores path as a BString.
     */
    public Object path;
    public TypedescValue targetType;
    public MapValue options;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged; it is null until assigned.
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
