/*
 * A FunctionFrame record holding a paused call's values in typed public slots, with the resume
 * state, the invocation number and the yield location and status. This is the same set of fields
 * prepareError writes into prepareErrorFrame.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class validateFromCacheFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public boolean _9;
    public MapValue _15;
    public Object _19;
    public BString _22;
    public ArrayValue _23;
    public Object _25;
    /**
     * _26 and _58 are FPValue slots, like prepareErrorFrame._10, which carries a function value
     * across a yield.
     */
    public FPValue _26;
    public ArrayValue _29;
    public boolean _30;
    public Object _42;
    public BString _43;
    public BString _50;
    public ErrorValue _52;
    public Object _55;
    public FPValue _58;
    public MapValue _60;
    public TypedescValue _61;
    public Object _64;
    public BString _65;
    public BString _71;
    public ErrorValue _73;
    public Object _76;
    public MapValue _81;

    /**
     * state is the case to resume at, and functionInvocation is the number the resumed call keeps,
     * as prepareError restores them from its frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
