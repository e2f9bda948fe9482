/*
 * Holds a call's many slots as public fields of a FunctionFrame: runs of longs, BStrings and
 * Objects, six error slots, two maps, two arrays, two booleans and a TypedescValue. Further down,
 * the fields recur in similar groups of Object, long, BString and ErrorValue, yet the class
 * attaches no meaning to any of them and only returns the yield location and status.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toRecordFrame implements FunctionFrame {

    /**
     * A plain int accepted without any bounds check; it is zero on construction, like
     * functionInvocation below.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public Object _1;
    /**
     * Six consecutive long slots, each 0 until assigned; as primitives they can never be null,
     * unlike the Object and BString slots.
     */
    public long _2;
    public long _3;
    public long _4;
    public long _5;
    public long _6;
    public long _7;
    public ArrayValue _8;
    public boolean _9;
    public BString _11;
    public boolean _16;
    public BString _18;
    /**
     * This and the later ErrorValue slots are null on a new frame, so any code reading them must
     * allow for that.
     */
    public ErrorValue _19;
    public TypedescValue _21;
    public MapValue<BString, Object> _22;
    public MapValue<BString, Object> _23;
    public BString _24;
    public BString _27;
    public BString _32;
    public ArrayValue _33;
    public BString _38;
    public Object _43;
    public long _46;
    public Object _47;
    public BString _48;
    public long _50;
    public ErrorValue _58;
    public Object _74;
    public long _76;
    public long _77;
    public Object _78;
    public BString _79;
    public ErrorValue _89;
    public Object _105;
    public long _108;
    public Object _109;
    public BString _110;
    public ErrorValue _120;
    public Object _136;
    public long _138;
    public long _139;
    public Object _140;
    public BString _141;
    public BString _142;
    public long _146;
    public long _148;
    public ErrorValue _160;
    public Object _176;
    public long _179;
    public Object _180;
    public BString _181;
    public BString _182;
    public long _186;
    public long _188;
    public ErrorValue _200;
    public Object _216;
    public BString _218;
    public Object _223;
    public Object _235;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
