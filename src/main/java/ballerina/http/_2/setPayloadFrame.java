/*
 * Holds one suspended call's values: object slots, arrays, XML values, a string, a long, several
 * flags and many general Object slots, all public for direct reads and writes.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class setPayloadFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _4;
    public Object _5;
    public ArrayValue _6;
    public Object _7;
    public Object _9;
    public boolean _14;
    /**
     * This is the only long slot. Because it is a primitive it reads 0, not null, before the first
     * write, so a zero here does not show that it was ever set.
     */
    public long _17;
    public Object _18;
    public Object _19;
    public boolean _25;
    public BObject _26;
    public Object _28;
    public XmlValue _38;
    public Object _41;
    public XmlValue _50;
    public BString _58;
    public Object _61;
    public Object _70;
    public ArrayValue _79;
    public Object _82;
    public ArrayValue _91;
    public BObject _97;
    public Object _99;
    public Object _101;
    /**
     * Boolean slots likewise start false, so a false value cannot be told apart from one that was
     * never written.
     */
    public boolean _103;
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
