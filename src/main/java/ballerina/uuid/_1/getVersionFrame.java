package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Carries a call's values for a FunctionFrame as public fields, among them a TypedescValue type
 * descriptor, four map slots, two error slots, five Objects, three BStrings, seven longs and eight
 * booleans. The class adds no behaviour beyond returning the yield location and status.
 */
public class getVersionFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public BString _1;
    public BString _2;
    public boolean _5;
    public boolean _6;
    public BString _8;
    public ErrorValue _9;
    public Object _10;
    public TypedescValue _11;
    public MapValue<BString, Object> _12;
    public MapValue<BString, Object> _13;
    public Object _14;
    public MapValue<BString, Object> _16;
    public Object _17;
    public Object _18;
    public ErrorValue _27;
    public long _32;
    public MapValue<BString, Object> _35;
    public long _38;
    public long _44;
    public long _49;
    public long _62;
    public long _65;
    public long _68;
    /**
     * This and the boolean slots below it read false on a new frame, since Java gives unset
     * boolean fields that value.
     */
    public boolean _70;
    public boolean _79;
    public boolean _88;
    public boolean _97;
    public boolean _106;
    public boolean _107;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
