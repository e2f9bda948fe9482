/*
 * Stores the five arguments, yield state, a return slot and the locals of a paused call. Its first
 * argument is a BString, where the $delete$ frame takes a BArray and also has a BMap slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_deleteFrame implements FunctionFrame {

    /**
     * Five slots numbered 0 to 4. Nothing validates them, and each starts null.
     */
    public BString $_param_jobject_var0_$; 
    public Object $_param_jobject_var1_$; 
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$; 
    public BTypedesc $_param_jobject_var4_$;

    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;

    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
