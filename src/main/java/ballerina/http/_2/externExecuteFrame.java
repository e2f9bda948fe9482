/*
 * Saves a paused call's locals, four staged native-call arguments ordered BObject, BString,
 * BString, BObject, and an Object result slot, so they persist across a yield; the FunctionFrame
 * getters expose the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externExecuteFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public BObject _1;
    public BString _2;


    public BString _3;


    public BObject _4;

    public BObject $_param_jobject_var0_$;

    public BString $_param_jobject_var1_$;

    public BString $_param_jobject_var2_$;

    /**
     * The BObject argument comes last here, unlike externExecuteClientActionFrame, where it is the
     * third parameter.
     */
    public BObject $_param_jobject_var3_$;

    // Method Return Var
    public Object $_ret_jobject_var_$;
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
