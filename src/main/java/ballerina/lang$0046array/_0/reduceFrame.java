/*
 * Mutable FunctionFrame carrying Object, ArrayValue, FPValue, BArray and BFunctionPointer fields,
 * plus Object slots for a further value and a result. Its accessors simply return the stored yield
 * location and status.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class reduceFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public FPValue _2;
    public Object _3;
    public BArray $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    /**
     * Declared Object, so this slot can hold any value, including null.
     */
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    /**
     * String fields default to null, so getYieldLocation reports null until this is set.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus unchanged.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
