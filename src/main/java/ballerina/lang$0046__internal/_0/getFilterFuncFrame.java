/*
 * Holds a function pointer as FPValue, an Object input and value, and a BFunctionPointer result,
 * plus resume state, an invocation counter and yield strings. Its FunctionFrame getters hand back
 * the yield location and status exactly as stored.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class getFilterFuncFrame implements FunctionFrame {
    public FPValue function;
    public Object value;
    public Object input;
    public BFunctionPointer result;
    public FPValue _0;
    public Object _1;
    public Object $_param_jobject_var0_$;
    public BFunctionPointer $_ret_jobject_var_$;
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
