/*
 * Holds the locals of one suspended function call so the call can resume where it stopped on the
 * same strand. A call that must suspend copies its live locals, its state and its invocation
 * number into a new frame and pushes it. The resumed call pops the frame and copies the values
 * back, and the yield location and status stay readable through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class replaceHeadersFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public BObject _1;
    public BObject _2;
    public ArrayValue _3;
    public Object _4;
    public BString _10;
    public Object _12;
    public FPValue _14;
    public Object _16;
    public FPValue _19;
    public MapValue _21;
    public BString _24;
    public BString _26;
    public ArrayValue _32;
    public BObject _34;
    public ArrayValue _35;
    public boolean _40;
    public Object _41;
    public BString _46;
    public MapValue _47;

    public BString _51;
    public Object _53;

    public Object _61;
    public BString _63;
    public Object _65;
    public Object _72;
    public ArrayValue _75;

    public BObject _78;

    public ArrayValue _79;

    public Object _85;

    public BString _90;
    public BString _95;
    public BString _97;
    public Object _99;

    // Resume point and yield details
    public int state;
    /**
     * Kept so the resumed call reuses the invocation number it got on first entry.
     */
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
