/*
 * Mutable FunctionFrame with Object, ArrayValue, long and BArray fields and an Object return slot.
 * Its accessors return the stored yield location and status.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class removeFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public long _2;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    /**
     * Starts at 0; the class itself never validates state or functionInvocation.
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
     * Returns yieldStatus as stored, null if unset.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
