/*
 * Keeps the locals of an isExpired call across a suspension. They are a wide mix that includes
 * arrays, decimals and a function value besides strings, longs and booleans.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

// Saved locals of a suspended isExpired call

public class isExpiredFrame implements FunctionFrame {
    public boolean _0;
    public BObject _1;
    /**
     * _2, _5, _50 and _52 are the long fields, each 0 on a new frame until set.
     */
    public long _2;
    public BString _4;
    public long _5;
    public boolean _6;
    public Object _7;
    /**
     * The ArrayValue fields are _9, _20, _28, _31, _79 and _82, and the DecimalValue fields are
     * _13, _36 and _37. _24 is the only FPValue.
     */
    public ArrayValue _9;
    public DecimalValue _13;
    public ArrayValue _20;
    public Object _21;
    public Object _23;
    public FPValue _24;
    public ArrayValue _28;
    public ArrayValue _31;
    public DecimalValue _36;
    public DecimalValue _37;
    public Object _39;
    public Object _45;
    public BString _46;
    public BString _47;
    public long _50;
    public long _52;
    public BString _53;
    public BString _64;
    public Object _69;
    public Object _71;
    public boolean _76;
    public ArrayValue _79;
    public ArrayValue _82;
    // Yield state
    public int state;
    /**
     * As in the other frames, state and functionInvocation come after the saved locals and are
     * restored into the resumed call.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
