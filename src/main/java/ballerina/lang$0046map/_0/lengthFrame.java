/*
 * Holds a paused call's locals: primitive long slots for result and return, a MapValue slot and a
 * BMap parameter, plus state, invocation and yield details.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class lengthFrame implements FunctionFrame {
    /**
     * Primitive long, so an unset slot reads 0 rather than null.
     */
    public long _0;
    public MapValue _1;
    public BMap $_param_jobject_var0_$;
    public long $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
