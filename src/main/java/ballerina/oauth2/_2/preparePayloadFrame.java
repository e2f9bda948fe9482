/*
 * A FunctionFrame record that keeps typed values of a suspended call in public slots, alongside
 * state, functionInvocation, yieldLocation and yieldStatus. These are the fields prepareError
 * fills in its own frame before pushing it on the strand.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class preparePayloadFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BString _2;
    public BString _5;
    public BString _6;
    public Object _8;
    public boolean _12;
    public ArrayValue _14;
    public BObject _17;
    public ArrayValue _18;
    public Object _24;
    public BString _29;
    public MapValue _30;
    public BString _34;
    public BString _35;
    public BString _44;
    public BString _53;
    public Object _58;
    public MapValue _64;
    public MapValue _66;
    public MapValue _71;
    public BObject _72;
    public MapValue _73;
    public Object _79;
    public ArrayValue _84;
    public BString _89;
    /**
     * _92 is a primitive long, and _12 and _128 are booleans, so unset they read zero and false,
     * never null.
     */
    public long _92;
    public Object _93;
    public BString _94;
    public BString _102;
    public BString _106;
    public BString _109;
    public Object _120;
    public Object _124;
    public boolean _128;

    /**
     * Used as in prepareErrorFrame: state is the case a resumed call jumps to, and
     * functionInvocation is the invocation number it keeps.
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
