/*
 * Mutable FunctionFrame with fields of the same types as indexOfFrame, namely array, Object, long
 * and int. Its accessors return the stored yield location and status strings.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class lastIndexOfFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public long _3;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    /**
     * Both int fields start at 0 and accept any value, since the class enforces no range.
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
     * Returns yieldStatus unchanged, null until set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
