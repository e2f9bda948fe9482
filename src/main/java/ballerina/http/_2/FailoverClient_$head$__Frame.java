/*
 * Stores the three arguments, yield fields, a return slot and locals of a paused call. The class
 * adds no logic beyond the two FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_$head$__Frame implements FunctionFrame {

    /**
     * Unlike the $get$ and $options$ frames there is no BTypedesc slot, so only three arguments
     * are carried.
     */
    public BArray $_param_jobject_var0_$; 
    public Object $_param_jobject_var1_$; 
    public BMap $_param_jobject_var2_$;

    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;

    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public MapValue _4;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
