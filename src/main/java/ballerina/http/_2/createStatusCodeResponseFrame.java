/*
 * Stores the many locals of a paused activation, more than any other frame here, in public fields
 * so a long function can stop at a yield and continue with all its values intact. Types span
 * BObject, MapValue, ArrayValue, FPValue, BString, Object, long and boolean. The frame never
 * converts between them, so the resuming code must read each field as the type it was written
 * with. The getters report the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createStatusCodeResponseFrame implements FunctionFrame {

    // Local Variables
    public BObject _0;
    public Object _1;
    public Object _2;

    public boolean _3;
    public Object _4;
    public BObject _5;
    public BObject _6;

    public Object _8;
    /**
     * The only long local in this frame; being primitive, it starts at 0 and cannot carry null.
     */
    public long _13;
    public BString _18;

    public Object _22;
    /**
     * Like the other booleans in this frame, it starts false and holds whatever was last written.
     */
    public boolean _27;
    public boolean _28;
    public boolean _29;
    public MapValue _39;

    public MapValue _41;

    public MapValue _46;

    public BObject _47;
    public MapValue _48;

    public Object _54;

    public ArrayValue _59;
    public MapValue _60;

    public BString _64;
    public Object _68;
    public Object _69;

    public ArrayValue _74;

    public ArrayValue _76;
    /**
     * FPValue references are kept exactly as given; the frame only holds them.
     */
    public FPValue _79;


    public ArrayValue _84;

    public ArrayValue _85;

    public BObject _87;


    public ArrayValue _88;

    public Object _94;
    public BString _99;

    public BString _104;

    public BString _106;

    public Object _108;
    public boolean _118;
    public boolean _119;
    public MapValue _130;

    public MapValue _132;

    public BObject _138;
    public MapValue _139;

    public Object _145;

    public ArrayValue _150;

    public BString _155;
    public Object _160;
    public BString _165;
    public BString _167;

    public Object _168;
    public Object _173;
    public MapValue _185;

    public MapValue _187;

    public BObject _193;
    public MapValue _194;

    public Object _200;

    public ArrayValue _205;

    public BString _210;
    public Object _215;
    public boolean _220;
    public boolean _221;
    public ArrayValue _232;

    public ArrayValue _234;

    public FPValue _238;


    public ArrayValue _244;

    public BObject _246;


    public ArrayValue _247;

    public Object _253;
    public BString _258;
    public BString _263;
    public BString _265;

    public Object _267;
    public BString _277;
    public BString _279;

    public Object _280;
    public Object _285;
    /**
     * Object-typed fields such as this accept any value, so the reader checks the runtime type
     * before casting.
     */
    public Object _295;
    public Object _296;
    public Object _298;
    public Object _303;
    public BObject _308;

    public Object _310;
    public boolean _312;
    public Object _314;
    public BString _324;
    public BString _326;

    public Object _329;

    // -------------------------------------------------------------------
    // Internal State Variables for Resumption
    // -------------------------------------------------------------------
    public int state; // The current state of the function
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
