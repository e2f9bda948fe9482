/*
 * Keeps one call's values in public slots: untyped Object values, an object, strings, flags, long
 * slots, FPValue function values and a map. It also holds the int state fields and the yield
 * strings returned through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getRedirectMethodFrame implements FunctionFrame {

    // All the local variables
    public Object _0;
    public Object _1;
    public BObject _2;
    /**
     * This long slot, like _10, starts at 0 until written.
     */
    public long _3;
    public BString _6;
    public boolean _7;
    public boolean _8;
    public long _10;
    public boolean _11;
    public boolean _24;
    public boolean _25;
    public boolean _26;
    public BString _46;
    public Object _48;
    public BString _52;
    public Object _54;
    /**
     * This is one of two FPValue slots holding function values, and both default to null.
     */
    public FPValue _56;
    public Object _58;
    public FPValue _61;
    public MapValue _63;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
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
