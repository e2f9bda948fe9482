/*
 * Keeps one function frame's data in public mutable fields: life-cycle values, a BObject parameter
 * and local slots, with the yield fields exposed to FunctionFrame users through two getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class readVarIntExternFrame implements FunctionFrame {
    
    // Life cycle variables
    public int state;
    public int functionInvocation;
    public String yieldStatus;
    public String yieldLocation;

    // Parameter values
    public BObject _1;

    // Local variables
    public Object _0;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;

    /**
     * Returns the field as stored, so it is null until some code assigns it.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
