/*
 * Mutable FunctionFrame with an Object, two ArrayValues and a BArray, but no return slot. Its
 * accessors return the stored yield strings.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class pushFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    /**
     * Starts at 0; this class places no limits on it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus without change, null before assignment.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
