/*
 * Saved state of a suspended call: an Object, a BObject and a long slot, the $_param and $_ret
 * object fields, the resume state and invocation number, and the yield location and status.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class scheduleJobFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public long _2;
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
