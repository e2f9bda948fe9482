/*
 * Holds the saved locals of a resumable call: _1 and the $__self map, plus state, invocation
 * number, and yield location and status for the strand to report.
 */
package ballerina.lang$0046annotations._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$builtin$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    
    public Object _1;
    
    public MapValue $__self;
    
    public int state;
    
    public int functionInvocation;
    
    public String yieldLocation;
    
    public String yieldStatus;
    
    public String getYieldLocation() { return yieldLocation; }
    
    public String getYieldStatus() { return yieldStatus; }
}
