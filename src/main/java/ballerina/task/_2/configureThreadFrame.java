/*
 * Frame that saves one Object field, two long fields, a resume state and an invocation number
 * across a yield, and returns its stored yield location and status through two getters.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class configureThreadFrame implements FunctionFrame {

    public Object _0;
    public long _1;
    public long _2;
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
