/*
 * Stores a paused call's locals, one BObject argument staged for a native call and that call's
 * boolean result, so they persist across a yield; the getters report the yield location and
 * status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externCheckReqEntityBodyAvailabilityFrame implements FunctionFrame {

    // Local Variables
    public boolean _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    /**
     * Primitive, so it reads false until a result is written.
     */
    public boolean $_ret_jobject_var_$;
    // -------------------------------------------------------------------
    // Internal State Variables for Resumption
    // -------------------------------------------------------------------
    public int state; // The current state of the function
    public int functionInvocation;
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
