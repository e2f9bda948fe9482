/*
 * Stores a suspended call's locals, including two jobject parameter slots and a jobject return
 * slot, together with the resume state, the invocation number and the yield details returned by
 * the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class resolveFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public BString _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;

    // Resume point and yield details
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
