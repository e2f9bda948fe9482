/*
 * A FunctionFrame record that stores a suspended call's values in typed public slots, next to
 * state, functionInvocation, yieldLocation and yieldStatus. prepareError fills the same fields in
 * prepareErrorFrame, pushes it on the strand's frames and reads them back after popping it on
 * resume.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public MapValue _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public BString _6;
    public Object _9;
    public boolean _13;
    public BString _17;
    public BString _19;
    public Object _21;
    public MapValue _27;
    public MapValue _29;
    public MapValue _34;
    public BObject _35;
    public MapValue _36;
    public Object _42;
    public ArrayValue _47;
    public MapValue _48;
    public BString _52;
    /**
     * _55 is the only long slot, and with the boolean _13 it reads zero or false when unset rather
     * than null.
     */
    public long _55;
    public Object _56;
    public BString _57;
    public BString _65;
    public BString _72;
    public MapValue _79;
    public MapValue _81;
    public BObject _87;
    public MapValue _88;
    public Object _94;
    public ArrayValue _99;
    public BString _104;
    public BString _109;
    public BString _117;
    public BString _124;
    public MapValue _129;
    public Object _132;
    public Object _136;
    public BObject _137;
    public Object _148;
    public BString _149;
    public MapValue _153;
    public MapValue _157;
    public BString _159;
    public Object _168;
    public BString _170;
    public Object _174;
    public Object _177;
    public BString _182;
    public ErrorValue _189;
    public BString _195;
    public ErrorValue _203;

    /**
     * state holds the case a resumed call jumps back to, and functionInvocation the invocation
     * number it keeps instead of taking a new one, as prepareError reads them from its own frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters hand back the stored strings unchanged, so they return null until the yielding
     * code sets them.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
