/*
 * Holds a paused call's locals: an Object slot, a MapValue slot, a function value slot, BMap and
 * BFunctionPointer parameter slots, and state, invocation and yield details; it has no return
 * slot.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class forEachFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    /**
     * Function value kept as the internal FPValue, with a BFunctionPointer copy slot below.
     */
    public FPValue _2;
    public BMap $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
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
