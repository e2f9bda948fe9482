/*
 * Holds yield bookkeeping and twenty-nine locals, the largest set among these frames, for a paused
 * call with no argument or return slot. The locals span longs, a boolean, arrays, maps, objects,
 * strings and an error.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class FailoverClient_initFrame implements FunctionFrame {


    // Yield information 
    public int state; 
    public int functionInvocation; 
    public String yieldLocation;  
    public String yieldStatus;


    // Local variables
    public Object _1;
    /**
     * Numbering runs from _1 to _105 with gaps, and only the declared numbers exist as fields.
     */
    public MapValue _2;
    /**
     * The two long locals start at 0 and the boolean starts false, so reading them before
     * assignment gives those defaults rather than an error.
     */
    public long _4;
    public BString _6;
    public BObject _12;
    public ArrayValue _13;
    public long _17;
    public ArrayValue _19;
    public BObject _23;
    public ArrayValue _24;
    public boolean _29;
    public Object _30;
    public MapValue _35;
    public MapValue _40;
    public MapValue _41;
    public MapValue _43;
    public BObject _48;
    public Object _49;
    public BObject _50;
    public Object _53;
    public BString _54;
    public MapValue _58;
    public Object _64;
    public ErrorValue _76;
    public MapValue _88;
    public BString _94;
    public BString _98;
    public Object _101;
    public Object _105;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
