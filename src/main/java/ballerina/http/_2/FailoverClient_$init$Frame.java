/*
 * Carries only yield bookkeeping and three locals for a paused call, with no argument or return
 * slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_$init$Frame implements FunctionFrame {


    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;

    // Local variables
    public Object _1;
    public MapValue _2;
    public MapValue _3;

    /**
     * getYieldLocation and getYieldStatus return null until their strings are assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
