/*
 * Stores a BString, an Object and a BTypedesc argument, along with yield fields, a return slot and
 * the locals of a paused call. The layout matches the getFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class FailoverClient_optionsFrame implements FunctionFrame {

    /**
     * The arguments are public and unchecked.
     */
    public BString $_param_jobject_var0_$; 
    public Object $_param_jobject_var1_$; 
    public BTypedesc $_param_jobject_var2_$;

    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;

    /**
     * An Object slot that reads null until a result is stored.
     */
    public Object $_ret_jobject_var_$;

    // Local variables
    public Object _1;
    public BString _2;
    public Object _3;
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
