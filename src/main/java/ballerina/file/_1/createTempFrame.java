/*
 * Holds the locals of a suspended call as public fields: a resume state, a return slot, three
 * parameter slots, four working slots, the invocation number and the yield location and status. It
 * follows the initFrame layout that init.java fills and reads.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createTempFrame implements FunctionFrame {
    /**
     * Resume point. Under the init.java scheme, the switch on this value picks where the resumed
     * method carries on.
     */
    public int state;
    public Object $_ret_jobject_var_$;
    public Object $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
