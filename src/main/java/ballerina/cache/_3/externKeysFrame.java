/*
 * Records a paused call for the scheduler. It holds an ArrayValue slot, two BObject slots, a
 * BArray slot, the resume state, the invocation number, and the yield location and status strings
 * that its two getters return as stored.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externKeysFrame implements FunctionFrame {
    public ArrayValue _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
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
