/*
 * Holds a paused function's locals: two MapValue slots, two BMap parameter slots and an Object
 * return slot, plus the state number, invocation id and yield details read through FunctionFrame.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class execFrame implements FunctionFrame {

    public Object _0;

    public MapValue _1;

    public MapValue _2;

    public BMap $_param_jobject_var0_$;

    public BMap $_param_jobject_var1_$;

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
