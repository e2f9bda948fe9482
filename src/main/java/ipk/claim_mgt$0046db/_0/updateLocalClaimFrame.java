/*
 * Declares a FunctionFrame implementation for the Ballerina runtime that is nothing more than a
 * set of public, uninitialised fields plus getters for yieldLocation and yieldStatus. All state
 * lives in those fields and is written and read directly by whoever holds the object. No field is
 * checked or guarded, so a slot that was never assigned reads as null, false or 0. Besides the
 * slot types used in updateExternalClaimFrame, this class also has a TypedescValue slot and an
 * ArrayValue slot, so the two frames cannot be swapped for each other.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Apart from the interface's two getters it has no behaviour, so building a usable frame only
 * means creating it and assigning the slots that are needed.
 */
public class updateLocalClaimFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    /**
     * _5 is the only TypedescValue slot here; as with every reference slot, it is null until
     * assigned.
     */
    public TypedescValue _5;
    public Object _7;
    /**
     * Boolean slots start as false and long slots as 0, so reading one before it is written gives
     * that default and not an error.
     */
    public boolean _8;
    public BString _10;
    public Object _15;
    public Object _16;
    public Object _23;
    public BString _24;
    public Object _26;
    public BString _34;
    public Object _36;
    public MapValue _39;
    public MapValue _40;
    public Object _41;
    public BString _42;
    public BString _44;
    public BString _46;
    public ErrorValue _56;
    public ErrorValue _59;
    public boolean _61;
    public boolean _62;
    public Object _73;
    public Object _74;
    public BString _75;
    public Object _77;
    public boolean _80;
    public FPValue _83;
    public BString _89;
    public ErrorValue _97;
    public boolean _105;
    public long _110;
    public long _111;
    public Object _112;
    public BString _113;
    public ErrorValue _123;
    public ErrorValue _126;
    public boolean _128;
    public boolean _129;
    public Object _140;
    public Object _141;
    public BString _142;
    public Object _144;
    public boolean _147;
    public BString _156;
    public ErrorValue _164;
    public Object _177;
    public Object _178;
    public long _179;
    public BString _181;
    public ErrorValue _190;
    public ErrorValue _193;
    public boolean _195;
    public boolean _196;
    public Object _207;
    public Object _208;
    public BString _209;
    public Object _211;
    public boolean _214;
    public BString _223;
    public ErrorValue _231;
    public Object _244;
    public Object _245;
    public long _246;
    /**
     * _248 is the single ArrayValue slot in this class and has no counterpart in
     * updateExternalClaimFrame.
     */
    public ArrayValue _248;
    public BString _252;
    public ErrorValue _262;
    public ErrorValue _265;
    public boolean _267;
    public boolean _268;
    public Object _279;
    public Object _280;
    public BString _281;
    public Object _283;
    public boolean _286;
    public BString _295;
    public ErrorValue _303;
    public Object _316;
    public Object _317;
    public long _318;
    public BString _320;
    public ErrorValue _329;
    public ErrorValue _332;
    public boolean _334;
    public boolean _335;
    public Object _346;
    public Object _347;
    public BString _348;
    public Object _350;
    public boolean _353;
    public BString _362;
    public ErrorValue _370;
    public Object _383;
    public Object _392;
    public Object _393;
    public long _394;
    public MapValue _396;
    public BString _399;
    public ErrorValue _409;
    public ErrorValue _412;
    public boolean _414;
    public boolean _415;
    public Object _426;
    public Object _427;
    public BString _428;
    public Object _430;
    public boolean _433;
    public BString _442;
    public ErrorValue _450;
    public Object _463;
    public Object _464;
    public Object _465;
    public Object _467;
    public boolean _468;
    public Object _472;
    public BString _474;
    public BString _478;
    public Object _482;
    public ErrorValue _495;
    public ErrorValue _498;
    public boolean _500;
    public boolean _501;
    public Object _512;
    public Object _513;
    public BString _514;
    public Object _516;
    public boolean _519;
    public BString _528;
    public ErrorValue _536;
    public ErrorValue _555;
    public boolean _558;
    public boolean _559;
    public Object _570;
    public Object _571;
    public BString _572;
    public Object _574;
    public boolean _577;
    public BString _586;
    public ErrorValue _594;
    public BString _608;
    /**
     * state and functionInvocation begin at 0 and are neither read nor updated by any code in this
     * class.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged, so callers get null until the field has been set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the yieldStatus field directly, with the same null-until-set behaviour as
     * getYieldLocation.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
