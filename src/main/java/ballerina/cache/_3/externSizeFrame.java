/*
 * Holds a paused call's values. It has a long slot, two BObject slots, an int slot, the state to
 * resume at, the invocation number, and the yield location and status strings its FunctionFrame
 * getters return.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externSizeFrame implements FunctionFrame {
    public long _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public int $_ret_jobject_var_$;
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
