/*
 * Holds one call's values in public fields: BString and boolean fields whose names start with
 * $_param_ and $_ret_, three numbered slots, a state int, and the yield strings returned by the
 * getters.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class abortResourceManagersFrame implements FunctionFrame {
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public boolean $_ret_jobject_var_$;

    /**
     * A primitive boolean, so it reads false rather than null before any write.
     */
    public boolean _0;
    public BString _1;
    public BString _2;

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
