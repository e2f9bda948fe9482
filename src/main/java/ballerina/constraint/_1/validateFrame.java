/*
 * Stores validate's locals while the strand is suspended, for that function to restore on resume.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class validateFrame implements FunctionFrame {

    /**
     * _0, _1 and _2 hold returnValue, value and targetType, and the three $-named fields hold
     * input, bType and validateResult.
     */
    public Object _0;
    public Object _1;
    public TypedescValue _2;
    public Object $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
