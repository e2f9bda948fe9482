/*
 * Keeps the six arguments, yield bookkeeping, a return slot and the locals of one paused call. The
 * first two argument slots are BString and the rest are Object, apart from a final BTypedesc.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_executeFrame implements FunctionFrame {

    /**
     * Both BString slots start null, and nothing here rejects a null or empty string.
     */
    public BString $_param_jobject_var0_$; 
    public BString $_param_jobject_var1_$; 
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$; 
    public Object $_param_jobject_var4_$; 
    public BTypedesc $_param_jobject_var5_$;

    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;

    /**
     * Reads as null until a result is written.
     */
    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public Object _6;
    public TypedescValue _7;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
