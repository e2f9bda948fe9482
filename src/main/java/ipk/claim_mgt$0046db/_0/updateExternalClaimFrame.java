/*
 * Defines a mutable holder of numbered slots that implements the Ballerina runtime's FunctionFrame
 * interface. Its only behaviour is to report yieldLocation and yieldStatus through two getters.
 * Every field is public and has no initialiser, so each one starts at its Java default (null,
 * false or 0). Whatever code holds an instance sets and reads the fields directly, with no
 * validation or synchronisation. The slots are typed BString, MapValue, ErrorValue, FPValue,
 * Object, boolean and long, and the numbers in their names skip values, so a slot's name tells
 * nothing about how many other slots exist.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no constructor and no methods beyond the two getters, so a frame created with new starts
 * with every slot empty. The same instance can be filled, read and overwritten any number of
 * times.
 */
public class updateExternalClaimFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public MapValue _6;
    public Object _9;
    /**
     * Boolean slots default to false and long slots to 0, so an unset slot cannot be told apart
     * from one deliberately set to that value.
     */
    public boolean _10;
    public BString _12;
    public Object _17;
    public Object _18;
    public Object _25;
    public BString _26;
    public Object _28;
    public BString _36;
    public Object _38;
    public MapValue _41;
    public MapValue _42;
    public Object _43;
    public BString _44;
    public ErrorValue _52;
    public ErrorValue _55;
    public boolean _57;
    public boolean _58;
    public Object _69;
    public Object _70;
    public BString _71;
    public Object _73;
    public boolean _76;
    /**
     * _79 is the only FPValue slot in this class; it stays null until assigned.
     */
    public FPValue _79;
    public BString _85;
    public ErrorValue _93;
    public boolean _101;
    public MapValue _106;
    public MapValue _107;
    public Object _108;
    public BString _109;
    public BString _113;
    public BString _115;
    public ErrorValue _125;
    public ErrorValue _128;
    public boolean _130;
    public boolean _131;
    public Object _142;
    public Object _143;
    public BString _144;
    public Object _146;
    public boolean _149;
    public BString _158;
    public ErrorValue _166;
    public long _179;
    public long _180;
    public Object _181;
    public BString _182;
    public BString _186;
    public BString _190;
    public ErrorValue _200;
    public ErrorValue _203;
    public boolean _205;
    public boolean _206;
    public Object _217;
    public Object _218;
    public BString _219;
    public Object _221;
    public boolean _224;
    public BString _233;
    public ErrorValue _241;
    public MapValue _254;
    public MapValue _255;
    public Object _256;
    public BString _257;
    public BString _259;
    public ErrorValue _268;
    public ErrorValue _271;
    public boolean _273;
    public boolean _274;
    public Object _285;
    public Object _286;
    public BString _287;
    public Object _289;
    public boolean _292;
    public BString _301;
    public ErrorValue _309;
    public long _322;
    public long _323;
    public Object _324;
    public BString _325;
    public BString _327;
    public BString _331;
    public ErrorValue _341;
    public ErrorValue _344;
    public boolean _346;
    public boolean _347;
    public Object _358;
    public Object _359;
    public BString _360;
    public Object _362;
    public boolean _365;
    public BString _374;
    public ErrorValue _382;
    public Object _395;
    public Object _396;
    public long _397;
    public long _399;
    public BString _401;
    public ErrorValue _411;
    public ErrorValue _414;
    public boolean _416;
    public boolean _417;
    public Object _428;
    public Object _429;
    public BString _430;
    public Object _432;
    public boolean _435;
    public BString _444;
    public ErrorValue _452;
    public Object _465;
    public Object _466;
    public Object _467;
    public Object _469;
    public boolean _470;
    public Object _474;
    public BString _476;
    public BString _480;
    public Object _484;
    public ErrorValue _497;
    public ErrorValue _500;
    public boolean _502;
    public boolean _503;
    public Object _514;
    public Object _515;
    public BString _516;
    public Object _518;
    public boolean _521;
    public BString _530;
    public ErrorValue _538;
    public ErrorValue _557;
    public boolean _560;
    public boolean _561;
    public Object _572;
    public Object _573;
    public BString _574;
    public Object _576;
    public boolean _579;
    public BString _588;
    public ErrorValue _596;
    public BString _610;
    /**
     * state and functionInvocation are plain ints starting at 0. Nothing in this class reads or
     * changes them, so their meaning rests wholly on the code that uses the frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored field as is, which is null on a fresh frame until some code assigns
     * yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Like getYieldLocation, returns the field directly without copying or defaulting.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
