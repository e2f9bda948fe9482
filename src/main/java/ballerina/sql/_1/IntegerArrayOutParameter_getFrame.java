/*
 * FunctionFrame holder for an Object slot, a TypedescValue slot, a BTypedesc parameter field and
 * an Object return field, together with state and the yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IntegerArrayOutParameter_getFrame implements FunctionFrame {
    public Object _1;
    public TypedescValue _2;
    public BTypedesc $_param_jobject_var0_$;
    /**
     * Holds whatever value a caller stores; it is null before that.
     */
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
