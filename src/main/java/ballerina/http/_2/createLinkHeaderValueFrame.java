/*
 * Preserves a paused call's working values across a yield, including StreamValue, TypedescValue
 * and FPValue references alongside maps, arrays and objects. Resuming code reads back exactly what
 * was stored, so each field's type must match what the reading code casts to, and changing a type
 * means changing both sides. The getters hand back the yield location and status unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createLinkHeaderValueFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public Object _1;
    public Object _3;

    public boolean _4;

    public ArrayValue _5;

    public MapValue _6;
    public MapValue _9;
    public MapValue _14;

    public BObject _15;
    public MapValue _16;
    public TypedescValue _18;
    public TypedescValue _20;
    public BObject _26;
    public FPValue _27;
    public BObject _31;
    public BObject _33;
    public BObject _38;
    public FPValue _39;
    public BObject _43;

    public BObject _45;
    public StreamValue _50;
    public BObject _51;
    /**
     * Typed Object, so any value can be stored here; check its runtime type before casting.
     */
    public Object _55;
    public StreamValue _56;
    public ArrayValue _58;
    public boolean _61;
    public ArrayValue _70;

    public BString _73;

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
