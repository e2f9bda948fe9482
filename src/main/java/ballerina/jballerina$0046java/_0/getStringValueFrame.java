package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one call's state, where $_param_jobject_var0_$ is a boxed Long and $_ret_jobject_var_$ is
 * a BString, beside primitive and BString slots. The getters expose only the yield strings.
 */
public class getStringValueFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Declared as boxed Long rather than long, so unlike the primitive slots it can hold null and
     * starts as null instead of zero.
     */
    public Long $_param_jobject_var0_$;

    public long _1;

    public BString $_ret_jobject_var_$;

    public BString _0;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
