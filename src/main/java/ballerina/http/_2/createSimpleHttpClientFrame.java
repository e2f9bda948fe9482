/*
 * Holds a paused call's locals together with values staged for a native call and a slot for that
 * call's result, so all of them survive a yield. The getters return the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createSimpleHttpClientFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public BObject _1;

    public MapValue _2;

    public BString _3;
    public MapValue _4;
    public BString _5;

    // Native call parameters
    public BObject $_param_jobject_var0_$;

    /**
     * Typed as the BMap interface rather than the MapValue class used by the locals above, so any
     * BMap implementation fits here.
     */
    public BMap $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;
    public BString $_param_jobject_var4_$;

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
