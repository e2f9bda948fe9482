/*
 * Carries the locals of a paused activation, including two long values and several Object,
 * MapValue and BString references, so execution can resume with them intact; the getters expose
 * the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createResponseErrorFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    /**
     * Primitive long: it defaults to 0 and can never be null, so an unset value is
     * indistinguishable from a stored zero.
     */
    public long _1;
    public BString _2;
    public MapValue _3;

    /**
     * Object-typed, so it accepts any value; the reader must check its runtime type before
     * casting.
     */
    public Object _4;
    public boolean _5;

    public long _6;
    public boolean _8;

    public ErrorValue _16;
    public Object _17;

    public TypedescValue _18;
    public MapValue _19;
    public BString _20;

    public Object _21;
    public BString _23;

    public Object _24;
    public BString _26;

    public Object _27;
    public MapValue _29;

    public MapValue _35;

    public MapValue _45;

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
