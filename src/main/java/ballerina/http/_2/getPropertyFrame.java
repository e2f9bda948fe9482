package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Unlike most frames here, this one also has an argument slot and a return slot. The return slot
 * stays null until it is written.
 */
public class getPropertyFrame implements FunctionFrame {

    // All the local variables
    public BString _0;
    public BString _1;

    // State variables
    public int state;
    /**
     * Stays at 0 until it is assigned.
     */
    public int functionInvocation;

    // Arguments passed
    public BString $_param_jobject_var0_$;

    // Returned value
    public BString $_ret_jobject_var_$;

    // Yielding location and status
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
