/*
 * Has the same layout as the $get$ frame: the four arguments, yield state, a return slot and the
 * locals of one paused call, held in public mutable fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_$options$__Frame implements FunctionFrame {

    /**
     * The fields are public and there is no constructor, so whoever fills the frame owns both the
     * values and the order in which they are written.
     */
    public BArray $_param_jobject_var0_$; 
    public Object $_param_jobject_var1_$; 
    public BTypedesc $_param_jobject_var2_$;
    public BMap $_param_jobject_var3_$;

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
    public TypedescValue _4;
    public MapValue _5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
