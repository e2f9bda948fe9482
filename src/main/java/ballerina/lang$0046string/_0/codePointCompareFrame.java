/*
 * Holds a suspended call's data in public fields: two string parameters, working values, a long
 * result slot, and the resume state and yield strings that the two getters expose.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class codePointCompareFrame implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public long _0;
    public BString _1;
    public BString _2;
    /**
     * The result is a primitive long, so it reads 0 until assigned, while the string fields read
     * null.
     */
    public long $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
