/*
 * Preserves two BObject locals, one staged BObject argument and a BObject result slot across a
 * yield, and reports the yield location and status through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externCreateNewResEntityFrame implements FunctionFrame {

    // Local Variables
    public BObject _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    /**
     * Stays null until assigned, so readers must not assume a value is present.
     */
    public BObject $_ret_jobject_var_$;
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
