/*
 * Keeps the four arguments, the yield state, a return slot and the locals of one paused call in
 * public fields. Only the yield location and status are exposed through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_$get$__Frame implements FunctionFrame {

    /**
     * var0 to var3 are typed BArray, Object, BTypedesc and BMap. No constructor sets them, so each
     * is null until written.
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

    /**
     * Null on a new frame, so reading it before a result is stored gives null.
     */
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
