package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Stores one call's state: the BHandle field $_param_jobject_var0_$, a HandleValue slot, and two
 * primitive booleans, one of which is $_ret_jobject_var_$. The getters return the two yield
 * strings as stored.
 */
public class isNullFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BHandle $_param_jobject_var0_$;

    public boolean _0;

    public HandleValue _1;

    /**
     * A primitive boolean, so it reads false, never null, until something assigns it.
     */
    public boolean $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
