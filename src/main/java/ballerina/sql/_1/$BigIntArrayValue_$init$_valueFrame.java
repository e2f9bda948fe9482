/*
 * Holds one ArrayValue in _0 next to public state, functionInvocation and yield fields; nothing
 * validates them, and both getters return null until the strings are assigned.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $BigIntArrayValue_$init$_valueFrame implements FunctionFrame {
    public ArrayValue _0;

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
