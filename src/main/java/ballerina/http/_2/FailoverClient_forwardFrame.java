/*
 * Holds three arguments (a BString, a BObject and a BTypedesc), yield fields, a return slot and
 * the locals of one paused call.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_forwardFrame implements FunctionFrame {

    /**
     * No constructor sets these slots, so a frame made with new has all three arguments null.
     */
    public BString $_param_jobject_var0_$; 
    public BObject $_param_jobject_var1_$; 
    public BTypedesc $_param_jobject_var2_$;

    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;

    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
