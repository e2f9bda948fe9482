/*
 * Holds a paused call's locals, three staged native-call arguments (BObject, BString, BObject) and
 * an Object result slot across a yield, and returns the yield location and status from the
 * FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externForwardFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public BObject _1;
    public BString _2;

    public BObject _3;

    /**
     * Parameter fields are public and unchecked, so nothing here stops a null reference from being
     * staged.
     */
    public BObject $_param_jobject_var0_$;

    public BString $_param_jobject_var1_$;

    public BObject $_param_jobject_var2_$;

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
