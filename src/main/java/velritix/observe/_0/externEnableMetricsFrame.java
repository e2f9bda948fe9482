/*
 * Holds one suspended call's locals for a strand: untyped _0, BString _1 and
 * $_param_jobject_var0_$, a BError in $_ret_jobject_var_$, the resume state and call counter, and
 * the yield details returned by both getters.
 */
package velritix.observe._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externEnableMetricsFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public BError $_ret_jobject_var_$;
    @Override public String getYieldLocation() {
        return yieldLocation;
    }
    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
