/*
 * Holds a paused call's locals: an ArrayValue slot, a MapValue slot, a BMap parameter slot and a
 * BArray return slot, plus state, invocation number and yield details.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class keysFrame implements FunctionFrame {
    public ArrayValue _0;
    public MapValue _1;
    public BMap $_param_jobject_var0_$;
    /**
     * Return slot typed as the API BArray, while the first slot uses the internal ArrayValue.
     */
    public BArray $_ret_jobject_var_$;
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
