/*
 * Holds yield bookkeeping and seventeen locals for a paused call. Unlike the $head$ frame, it
 * takes no arguments and keeps no return slot.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_headFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;


    // Local variables
    public Object _1;
    /**
     * Local numbering has gaps, as from _5 to _9, and an unlisted number has no field to read or
     * write.
     */
    public BString _2;
    public Object _3;
    public BObject _4;
    public Object _5;
    public Object _9;
    public BString _10;
    public BObject _12;
    public Object _14;
    public BString _16;
    public BString _17;
    /**
     * Both boolean locals start false, and the two ErrorValue locals start null.
     */
    public boolean _29;
    public boolean _32;
    public ErrorValue _41;
    public ErrorValue _43;
    public MapValue _46;
    public MapValue _47;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
