/*
 * Saves a suspended typeIds call: _0 is the cast result, while _1 and _2 are the t and primaryOnly
 * arguments. The jobject fields hold the BTypedesc view and the raw extern result, alongside the
 * resume state and yield details.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class typeIdsFrame implements FunctionFrame {

    public Object _0;

    public TypedescValue _1;

    public boolean _2;

    public BTypedesc $_param_jobject_var0_$;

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
