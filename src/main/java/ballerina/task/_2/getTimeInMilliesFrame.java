/*
 * Saved state of getTimeInMillies while it is suspended: getTimeInMillies fills each field from
 * the local of the same slot before pushing the frame, and reads the fields back when it resumes.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getTimeInMilliesFrame implements FunctionFrame {

    /**
     * For example, _1 holds the time record, _7 the last condition result, _38 the millisecond
     * decimal, and _51 the fraction digits passed to round.
     */
    public Object _0;
    public MapValue _1;
    public BString _5;
    public Object _6;
    public boolean _7;
    public Object _8;
    public TypedescValue _10;
    public MapValue _11;
    public long _13;
    public BString _14;
    public long _15;
    public Object _21;
    public MapValue _22;
    public ArrayValue _28;
    public Object _30;
    public FPValue _31;
    public ArrayValue _34;
    public DecimalValue _38;
    public DecimalValue _39;
    public DecimalValue _47;
    public long _51;
    public FPValue _53;
    public Object _60;
    public BString _65;
    public ErrorValue _68;
    public MapValue _71;
    public MapValue _72;
    public ErrorValue _75;
    /**
     * state names the call to re-enter on resume; functionInvocation keeps the number drawn on the
     * first entry.
     */
    public int state;
    public int functionInvocation;
    /**
     * getTimeInMillies sets these to a source location and "BLOCKED" on every yield path before it
     * saves the frame.
     */
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
