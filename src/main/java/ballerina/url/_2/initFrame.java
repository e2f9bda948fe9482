/*
 * Holds init's saved result, state, invocation number, and yield location and status while its
 * strand is suspended.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame
{
    public Object _0;
    
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus; 
    
    public initFrame() {
        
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
