/*
 * Saves one call's working values while it is suspended, mixing internal ArrayValue and
 * RegExpValue slots with API-level BString and BObject slots, long counters, a boolean and untyped
 * Object slots.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class findAllGroupsFrame implements FunctionFrame {
    public ArrayValue _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;
    public Object _4;
    public RegExpValue _5;
    public BString _7;
    public long _9;
    /**
     * Starts false by Java default.
     */
    public boolean _15;
    public ArrayValue _17;
    public long _19;
    public ArrayValue _20;
    public BObject _23;
    public ArrayValue _24;
    public Object _30;
    public ArrayValue _35;
    public Object _40;
    public ArrayValue _42;
    public ArrayValue _45;
    public ArrayValue _46;
    public ArrayValue _50;
    public int state;
    public int functionInvocation;
    /**
     * Returned unchanged by getYieldLocation, so a caller sees null until it is assigned.
     */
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
