/*
 * Holds one suspended call's locals for a strand: untyped _0, BString _1 and
 * $_param_jobject_var0_$, the resume state and call counter, and the yield location and status
 * returned by the getters.
 */
package velritix.observe._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externPrintErrorFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    @Override public String getYieldLocation() {
        return yieldLocation;
    }
    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
