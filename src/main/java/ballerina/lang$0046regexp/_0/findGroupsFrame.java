/*
 * Keeps the locals of one call while it is paused: regexp and string pairs, two long slots, a
 * boolean, an ArrayValue and two untyped Object slots.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class findGroupsFrame implements FunctionFrame {
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;
    public Object _4;
    public RegExpValue _5;
    public BString _7;
    public long _9;
    public boolean _15;
    public ArrayValue _17;
    /**
     * Begins at 0 because the class has no constructor.
     */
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
