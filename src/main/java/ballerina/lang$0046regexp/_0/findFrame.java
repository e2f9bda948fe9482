/*
 * Carries one call's locals across suspension, including regexp, string, array and object slots,
 * several long counters and a boolean, with getters exposing only the yield location and status.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class findFrame implements FunctionFrame {
    /**
     * Typed Object, so it may hold any reference or null.
     */
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;
    public Object _4;
    public RegExpValue _5;
    public BString _7;
    public long _9;
    public boolean _15;
    public Object _17;
    public BObject _19;
    public Object _21;
    public long _22;
    public ArrayValue _23;
    public ArrayValue _24;
    public long _26;
    public long _28;
    public BString _34;
    /**
     * Zero until assigned; the class itself never changes it or any other field.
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
