/*
 * Frame that saves an ArrayValue, a BArray field, a resume state and an invocation number across a
 * suspension; the two getters return the yield location and status set when it was stored.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externGetRunningJobsFrame implements FunctionFrame {

    public ArrayValue _0;
    public BArray $_ret_jobject_var_$;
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
