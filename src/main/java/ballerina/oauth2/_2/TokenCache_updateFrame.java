/*
 * Frame for TokenCache_update, the widest TokenCache frame. Numbered slots of strings, two
 * DecimalValues, ArrayValues, an FPValue, three longs, a boolean and an ErrorValue sit in public
 * fields beside the state ints and yield strings.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class TokenCache_updateFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public DecimalValue _5;
    public DecimalValue _6;
    public Object _7;
    public BString _11;
    public ArrayValue _12;
    public Object _14;
    public FPValue _15;
    public ArrayValue _18;
    /**
     * The long slots default to 0, and the object-typed slots default to null until assigned.
     */
    public long _19;
    public long _21;
    public boolean _23;
    public long _29;
    public ErrorValue _54;
    /**
     * This class never touches these, so every change comes from callers.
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
