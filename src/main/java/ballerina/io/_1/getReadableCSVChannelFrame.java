/*
 * Holds the saved local values of a call that has suspended on a strand, so the call can pick up
 * where it stopped. The numbered fields keep values of the runtime types they declare, and the
 * four fields that follow record how to resume. Through FunctionFrame, the two getters hand back
 * the stored yield location and status without changing them.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getReadableCSVChannelFrame implements FunctionFrame {
    // Variables
    public Object _0;

    public Object _1;

    public long _2;

    public BObject _3;

    public boolean _4;

    public BObject _6;

    public BObject _7;

    public Object _9;

    public BObject _10;

    public BString _13;

    public BObject _20;

    public Object _22;

    public BObject _23;

    public Object _25;

    public BString _27;

    public long _28;

    public Object _37;

    public BObject _39;

    public Object _41;

    public BObject _42;

    public Object _45;

    public long _48;

    public ErrorValue _61;

    public Object _64;

    public BString _70;

    public BString _71;

    public ErrorValue _72;

    public MapValue _75;

    public MapValue _76;

    // FunctionFrame implementation
    public int state;

    /**
     * Set only when the call yields. In the pattern shown in init.java it names the function, the
     * source file and the line where the strand blocked.
     */
    public String yieldLocation;

    public String yieldStatus;

    /**
     * Taken from the strand's counter when the call first starts, and carried through each
     * suspension so the resumed call keeps the same invocation number.
     */
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
