/*
 * Holds yield bookkeeping and six locals for a paused call that takes no arguments and keeps no
 * return slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_getNextPromiseFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    /**
     * Every field is public and unset on creation, so the ints are 0 and the object fields, locals
     * included, are null.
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

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
