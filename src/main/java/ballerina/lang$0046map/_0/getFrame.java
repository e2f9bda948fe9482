/*
 * Holds a paused call's locals: an Object slot, a MapValue slot, a BString slot, BMap and BString
 * parameter slots, an Object return slot, and state, invocation and yield details.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BString _2;
    public BMap $_param_jobject_var0_$;
    /**
     * A string value held as the BString API type beside the BMap parameter slot.
     */
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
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
