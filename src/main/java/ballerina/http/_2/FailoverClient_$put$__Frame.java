/*
 * Holds the six arguments, yield state, return slot and locals of one paused call, so the frame
 * can be kept and its yield point read back later.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_$put$__Frame implements FunctionFrame {

    /**
     * Argument slots are set by field assignment rather than by a constructor, and an unassigned
     * slot reads as null.
     */
    public BArray $_param_jobject_var0_$; 
    public Object $_param_jobject_var1_$; 
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$; 
    public BTypedesc $_param_jobject_var4_$;
    public BMap $_param_jobject_var5_$;

    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;

    /**
     * Typed Object, so any value or null can be stored here.
     */
    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _1;
    public ArrayValue _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public MapValue _7;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
