/*
 * Holds an Object target, an ArrayValue of args, an Object value, call result and result, and the
 * resume state, invocation counter and yield strings; its FunctionFrame getters return the two
 * strings as stored.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class invokeAsExternalFrame implements FunctionFrame {
    public Object value;
    public Object callResult;
    public ArrayValue args;
    public Object target;
    public Object result;
    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public Object $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
