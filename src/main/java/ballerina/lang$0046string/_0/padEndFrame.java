/*
 * Mutable FunctionFrame holder with BString fields, a long _2, and parameter fields numbered 0 and
 * 2. Its layout is identical to padStartFrame and padZeroFrame.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class padEndFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public long _2;
    public BString _3;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var2_$;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever was assigned to yieldLocation, or null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
