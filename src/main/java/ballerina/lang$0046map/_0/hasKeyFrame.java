/*
 * Holds a paused call's locals: boolean and MapValue slots, a BString slot, BMap and BString
 * parameter slots, and a boolean return slot, plus state, invocation and yield details.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class hasKeyFrame implements FunctionFrame {
    public boolean _0;
    public MapValue _1;
    public BString _2;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    /**
     * Primitive boolean, so an unset return slot reads false rather than null.
     */
    public boolean $_ret_jobject_var_$;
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
