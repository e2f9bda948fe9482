/*
 * Saved state for a suspended function: two value slots, two slots named for a parameter object
 * and a return value, the resume step and invocation number, and the yield location and status
 * that its getters return.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getNextExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
