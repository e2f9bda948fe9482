/*
 * Holds a BString parameter and a BTypedesc parameter, an int state, Object, BString and
 * TypedescValue slots, an Object return field and yield strings in public fields. Its
 * FunctionFrame getters return the two yield strings.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class fromJsonStringWithTypeFrame implements FunctionFrame {

    public BString $_param_jobject_var0_$;
    /**
     * Declared through the BTypedesc interface, and null until some caller assigns it.
     */
    public BTypedesc $_param_jobject_var1_$;

    public int state;
    public Object _0;
    public BString _1;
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
