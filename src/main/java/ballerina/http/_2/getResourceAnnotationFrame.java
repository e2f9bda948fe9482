/*
 * Holds one call's values in public fields: three local slots, two argument fields, a return field
 * and the yield strings. Only the yield strings are read through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getResourceAnnotationFrame implements FunctionFrame {

    // All the local variables
    public Object _0;
    public BObject _1;
    public BString _2;

    // State variables
    public int state;
    public int functionInvocation;

    // Arguments passed
    public BObject $_param_jobject_var0_$;
    /**
     * The second argument field holds a string and, like the first, stays null until assigned.
     */
    public BString $_param_jobject_var1_$;

    // Returned value
    public Object $_ret_jobject_var_$;

    // Yielding location and status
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
