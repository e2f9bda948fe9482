/*
 * Holds one suspended call's values: many arrays and object slots, several longs, a map, a string,
 * a flag, a function pointer and general values, each in a public field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class updateLastAccessedTimeFrame implements FunctionFrame {
    public Object _0;
    /**
     * The eleven array slots hold references, so a stored array is the same object the writer
     * holds, not a copy.
     */
    public ArrayValue _1;
    public ArrayValue _2;
    /**
     * The eight long slots are primitives that start at 0, and the frame neither computes with
     * them nor checks their range.
     */
    public long _4;
    public long _5;
    public ArrayValue _6;
    public BObject _11;
    public long _12;
    public long _14;
    public BObject _21;
    public boolean _25;
    public Object _26;
    public long _31;
    public MapValue _32;
    public BString _34;
    public BObject _36;
    public ArrayValue _38;
    public Object _42;
    public Object _43;
    public Object _45;
    public FPValue _46;
    public ArrayValue _49;
    public ArrayValue _50;
    public ArrayValue _54;
    public BObject _57;
    public ArrayValue _59;
    public ArrayValue _63;
    public BObject _69;
    public BObject _71;
    public long _72;
    public long _74;
    public BObject _81;
    public Object _86;
    public long _91;
    public ArrayValue _96;
    public ArrayValue _104;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
