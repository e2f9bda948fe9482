/*
 * Holds yield bookkeeping and four locals (one long, one Object, one boolean and one ErrorValue)
 * for a paused call with no arguments or return slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FailoverClient_getSucceededEndpointIndexFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    /**
     * Starts at 0, like state.
     */
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;


    // Local variables
    public long _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
