/*
 * Keeps yield bookkeeping plus a boolean local and a BObject local for a paused call with no
 * arguments or return slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FailoverClient_hasPromiseFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;


    // Local variables
    public boolean _1;
    public BObject _2;

    /**
     * Returns null until yieldLocation is assigned.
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
