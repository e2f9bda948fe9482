/*
 * Holds the slots of one call in public fields under the runtime FunctionFrame interface: object,
 * string, boolean, long, array, map, error, type descriptor and FPValue slots, numbered with gaps.
 * The class performs no work itself; other code assigns and reads the slots, and the two getters
 * return the stored yield location and status. Because every field is public and mutable, any
 * change to a slot's type or name has to be matched by the code that fills and reads this frame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getCachedResponseFrame implements FunctionFrame {

    public Object _0;

    /**
     * _1, _2 and _3 are all BObject; reference slots like these read null until assigned.
     */
    public BObject _1;
    public BObject _2;
    public BObject _3;
    public BString _4;
    public BString _5;
    /**
     * Primitive boolean slots, this one and others such as _7, _29 and _408, start false rather
     * than null.
     */
    public boolean _6;
    public boolean _7;
    public Object _8;
    public Object _10;
    /**
     * The FPValue slots _11, _58 and _63 are the only ones of this type in the frame.
     */
    public FPValue _11;
    public ArrayValue _14;
    public Object _17;
    public BString _18;
    public BString _19;
    public BString _21;
    public boolean _29;
    public boolean _31;
    public ArrayValue _32;
    public BObject _36;
    public ArrayValue _38;
    /**
     * The single long slot in the frame; it starts at 0.
     */
    public long _42;
    public BString _46;
    public BString _47;
    public BString _49;
    public BString _51;
    public Object _56;
    public FPValue _58;
    public Object _60;
    public FPValue _63;
    /**
     * The MapValue slots _65, _150, _173, _242, _283, _364 and _388 hold map references and start
     * null.
     */
    public MapValue _65;
    /**
     * The only TypedescValue slot in this frame.
     */
    public TypedescValue _66;
    public Object _69;
    public BObject _76;
    public ArrayValue _78;
    public ArrayValue _81;
    public Object _88;
    public BObject _89;
    /**
     * The only ErrorValue slot; it is null until set.
     */
    public ErrorValue _96;
    public Object _98;
    public Object _102;
    public boolean _106;
    public Object _108;
    public BObject _109;
    public boolean _111;
    public boolean _122;
    public Object _123;
    public Object _125;
    public BString _131;
    public BString _139;
    public Object _141;
    public Object _145;
    public MapValue _150;
    public BString _162;
    public Object _164;
    public Object _168;
    public MapValue _173;
    public BObject _184;
    public BObject _186;
    public BObject _188;
    public BObject _190;
    public ArrayValue _192;
    public BString _195;
    public BString _197;
    public boolean _199;
    public boolean _210;
    public Object _211;
    public BObject _215;
    public boolean _217;
    public BString _223;
    public BString _231;
    public Object _233;
    public Object _237;
    public MapValue _242;
    public BString _253;
    public BString _255;
    public Object _257;
    public BString _268;
    public Object _274;
    public Object _278;
    public MapValue _283;
    public Object _294;
    public BObject _295;
    public BObject _297;
    public BObject _299;
    public BObject _301;
    public ArrayValue _303;
    public BString _306;
    public BString _308;
    public boolean _310;
    public BObject _323;
    public ArrayValue _326;
    public ArrayValue _329;
    public Object _330;
    public BObject _339;
    public BString _345;
    public Object _355;
    public Object _359;
    public MapValue _364;
    public BString _375;
    public Object _379;
    public Object _383;
    public MapValue _388;
    public Object _399;
    public BObject _400;
    public BObject _402;
    public BString _404;
    public BString _406;
    public boolean _408;
    public BObject _418;
    public BObject _427;
    public Object _431;
    public BString _439;
    public BString _440;
    public BString _442;
    public Object _447;
    public BObject _451;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Primitive ints defaulting to 0, unlike the reference fields above.
     */
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
