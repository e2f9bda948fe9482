/*
 * Keeps the receiver, strings, longs, arrays, maps, a decimal value, flags and general values for
 * one suspended call, all reachable as public fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateExpiresAttributeFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public Object _9;
    public BString _10;
    public BString _11;
    /**
     * The six long slots start at 0 and are stored as written, with no range check.
     */
    public long _14;
    public long _16;
    public BString _17;
    public long _21;
    public long _22;
    public BString _28;
    public MapValue _35;
    public ArrayValue _36;
    public long _41;
    public boolean _45;
    public Object _54;
    public ArrayValue _56;
    /**
     * This slot holds a DecimalValue reference, and storing it here does not convert it to or from
     * a double.
     */
    public DecimalValue _59;
    public ArrayValue _63;
    public Object _64;
    public ArrayValue _65;
    public BString _68;
    public BObject _75;
    public BString _77;
    public long _82;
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
