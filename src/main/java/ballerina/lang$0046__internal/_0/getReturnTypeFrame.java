/*
 * Keeps an Object input and value, a TypedescValue and a BTypedesc result, along with resume
 * state, an invocation counter, and the yield location and status that its two FunctionFrame
 * getters return as stored.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getReturnTypeFrame implements FunctionFrame {
    public TypedescValue typedescValue;
    public Object value;
    public Object input;
    public BTypedesc result;
    public TypedescValue _0;
    public Object _1;
    public Object $_param_jobject_var0_$;
    public BTypedesc $_ret_jobject_var_$;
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
