/*
 * Saved frame for $moduleStart. _ret holds its result and _0 its flag local, along with state,
 * invocation number and yield data restored when the strand resumes.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    
    public int state;
    
    public int functionInvocation;
    public String yieldLocation;
    
    public String yieldStatus;
    
    public String getYieldLocation() { return yieldLocation; }
    
    public String getYieldStatus() { return yieldStatus; }
}
