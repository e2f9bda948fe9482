/*
 * A fixed-shape FunctionFrame record of typed value slots, followed by the resume state, the
 * invocation number and the yield location and status strings. This is the layout prepareError
 * saves into prepareErrorFrame when its strand yields.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class prepareIntrospectionResponseFrame implements FunctionFrame {

    public MapValue _0;
    public Object _1;
    public MapValue _2;
    public BString _5;
    public boolean _6;
    public MapValue _7;
    public ArrayValue _10;
    public MapValue _11;
    public ArrayValue _16;
    public BObject _18;
    public ArrayValue _19;
    public Object _25;
    public BString _30;
    public BString _35;
    public boolean _37;
    public Object _48;
    public boolean _51;
    public boolean _65;
    public boolean _79;
    public boolean _93;
    public boolean _107;
    /**
     * _115 is a primitive long, so it reads zero rather than null when unset. The boolean slots
     * likewise start as false.
     */
    public long _115;
    public boolean _121;
    public boolean _135;
    public boolean _149;
    public boolean _163;
    public boolean _177;
    public boolean _191;
    public boolean _205;
    public boolean _206;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The getters only return the stored fields, so they report null until yieldLocation and
     * yieldStatus are assigned.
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
