package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Keeps one call's state with the BHandle field $_param_jobject_var0_$, the Object field
 * $_ret_jobject_var_$, and further Object and HandleValue slots, all null at first. FunctionFrame
 * reads only yieldLocation and yieldStatus through the plain getters.
 */
public class toStringFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BHandle $_param_jobject_var0_$;

    public Object _0;

    public HandleValue _1;

    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
