/*
 * Has the same field layout as the getNextPromise frame: yield bookkeeping plus locals, with no
 * argument or return slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_getPromisedResponseFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    /**
     * Starts at 0 on a new frame.
     */
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;


    // Local variables
    public Object _1;
    public BObject _2;
    public BString _4;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;

    /**
     * The getters read yieldLocation and yieldStatus directly, so they give null until the strings
     * are set.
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
