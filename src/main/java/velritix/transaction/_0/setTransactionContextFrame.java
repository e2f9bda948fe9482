/*
 * Saves a paused call's locals, including a map and two values under the $_param_jobject_var
 * names, with the resume state; the getters return the stored yield location and status.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class setTransactionContextFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public Object _2;
    public BMap $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
