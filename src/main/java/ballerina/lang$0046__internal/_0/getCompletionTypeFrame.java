/*
 * Public-field holder for two TypedescValue descriptors, their BTypedesc counterparts and a
 * BTypedesc result, along with resume state, an invocation counter and a yield location and
 * status. As a FunctionFrame it exposes only the two yield strings, returned exactly as stored.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getCompletionTypeFrame implements FunctionFrame {
    public TypedescValue typedescValue;
    public TypedescValue completionType;
    public BTypedesc type;
    public BTypedesc result;
    public TypedescValue _0;
    public TypedescValue _1;
    public BTypedesc $_param_jobject_var0_$;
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
