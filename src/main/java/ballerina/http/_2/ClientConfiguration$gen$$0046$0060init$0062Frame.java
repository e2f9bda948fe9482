/*
 * Keeps the variables of a ClientConfiguration initialisation call: the incoming value, the
 * $__self map and _1, plus a state number and yield strings, so a suspended call can resume.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientConfiguration$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object value;
    public MapValue $__self;
    public Object _1;
    /**
     * An int field, so it is 0 until it is assigned.
     */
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
