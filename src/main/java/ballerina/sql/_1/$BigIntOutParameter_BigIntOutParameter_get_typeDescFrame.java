/*
 * Keeps a single TypedescValue in _0 next to the public state, functionInvocation and yield
 * fields, which other code sets and reads directly through FunctionFrame.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $BigIntOutParameter_BigIntOutParameter_get_typeDescFrame implements FunctionFrame {
    public TypedescValue _0;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string unchanged; it is null until something assigns it.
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
