/*
 * Holds an Object parameter and a BTypedesc parameter, an int state, Object and TypedescValue
 * slots, an Object return field and yield strings in public fields. Its FunctionFrame getters
 * return the stored yield strings.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class cloneWithTypeFrame implements FunctionFrame {

    public Object $_param_jobject_var0_$;
    /**
     * Declared as the BTypedesc interface, so it can hold any BTypedesc implementation, and it is
     * null until assigned.
     */
    public BTypedesc $_param_jobject_var1_$;

    public int state;
    public Object _0;
    public Object _1;
    public TypedescValue _2;
    public Object $_ret_jobject_var_$;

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
