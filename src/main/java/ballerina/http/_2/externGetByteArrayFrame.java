/*
 * Keeps one Object local, one BObject local, a BObject argument staged for a native call and an
 * Object result slot so they outlive a yield; the getters report the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGetByteArrayFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public BObject _1;


    /**
     * Null until assigned, like every reference field in this frame.
     */
    public BObject $_param_jobject_var0_$;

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
