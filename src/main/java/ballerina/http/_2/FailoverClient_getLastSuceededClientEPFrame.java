/*
 * Holds only yield bookkeeping and locals for a paused call, with no argument and no return slot.
 * The locals include a boolean, two ErrorValue fields and two MapValue fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_getLastSuceededClientEPFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    /**
     * functionInvocation and state start at 0, and the boolean local starts false, until the call
     * writes them.
     */
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;


    // Local variables
    public BObject _1;
    public Object _2;
    public Object _3;
    public BString _6;
    public boolean _12;
    public ErrorValue _14;
    public ErrorValue _20;
    public MapValue _26;
    public MapValue _27;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
