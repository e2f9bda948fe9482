/*
 * Keeps a suspended call's state in the initFrame layout. That is the resume state, a return slot,
 * one string parameter, two working slots, the invocation number and the yield location and status
 * returned by the getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getAbsolutePathFrame implements FunctionFrame {
    public int state;
    public Object $_ret_jobject_var_$;
    public BString $_param_jobject_var0_$;
    public Object _0;
    public BString _1;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Restored on resume rather than taken again from the strand's counter.
     */
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
