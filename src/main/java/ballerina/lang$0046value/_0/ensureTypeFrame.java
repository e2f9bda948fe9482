/*
 * Stores an Object parameter and a BTypedesc parameter, an int state, Object and TypedescValue
 * slots, an Object return value and yield strings as public fields. The two getters return the
 * yield strings unchanged.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ensureTypeFrame implements FunctionFrame {

    public Object $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;

    public int state;
    public Object _0;
    public Object _1;
    public TypedescValue _2;
    /**
     * Left null by default, because nothing in this class assigns the return field.
     */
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
