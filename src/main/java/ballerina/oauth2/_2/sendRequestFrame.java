/*
 * A FunctionFrame record of typed public slots plus resume state, invocation number, yield
 * location and yield status. It matches the layout prepareError uses for prepareErrorFrame when
 * saving locals on a yield.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class sendRequestFrame implements FunctionFrame {

    public Object _0;
    public MapValue _1;
    public BString _2;
    public MapValue _3;
    public MapValue _4;
    public MapValue _5;
    public Object _6;
    public MapValue _7;
    public boolean _11;
    /**
     * The ErrorValue slots _15, _31, _65 and _77 can only hold error values or null, unlike the
     * Object slots.
     */
    public ErrorValue _15;
    public BString _20;
    public BString _21;
    public Object _22;
    public MapValue _23;
    public ErrorValue _31;
    public Object _36;
    public BString _37;
    public MapValue _39;
    public MapValue _41;
    public BString _43;
    public Object _52;
    public BString _54;
    public Object _58;
    public BString _63;
    public ErrorValue _65;
    public BString _71;
    public BString _72;
    public ErrorValue _77;

    /**
     * state gives the case to re-enter, and functionInvocation the invocation number a resumed
     * call reuses, as prepareError does with its frame.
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
