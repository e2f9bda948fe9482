package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one call's state with the BString field $_param_jobject_var0_$ and the Object field
 * $_ret_jobject_var_$ as public fields. Each starts as null, and the getters return the two yield
 * strings unchanged.
 */
public class getClassFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BString $_param_jobject_var0_$;

    public Object _0;

    public Object $_ret_jobject_var_$;

    public BString _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
