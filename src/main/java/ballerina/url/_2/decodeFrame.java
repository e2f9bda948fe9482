/*
 * Holds a suspended call's saved values: an Object slot, four BString slots and an Object slot,
 * plus the state, the invocation number, and the yield location and status given back through
 * FunctionFrame.
 */
package ballerina.url._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class decodeFrame implements FunctionFrame
{
    public Object _0;
    
    public BString _1;
    
    public BString _2;
    
    public BString $_param_jobject_var0_$;
    
    public BString $_param_jobject_var1_$;
    
    public Object $_ret_jobject_var_$;

    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus; 
    
    public decodeFrame() {
        
    }
	
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
