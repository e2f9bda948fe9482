/*
 * Saved frame for $gen$$0046$0060init$0062. _0 keeps its result, with state, invocation number and
 * yield data, pushed on yield and popped on resume.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
    
    public Object _0;
    
    public int state;
    
    public int functionInvocation;
    
    public String yieldLocation;
    
    public String yieldStatus;
    
    public String getYieldLocation() { return yieldLocation; }
    
    public String getYieldStatus() { return yieldStatus; }
}
