/*
 * Frame that keeps Object, long and boxed Long fields, a resume state and an invocation number
 * while suspended, with getters for the stored yield location and status.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externUnscheduleJobFrame implements FunctionFrame {

    public Object _0;
    public long _1;
    public Long $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
