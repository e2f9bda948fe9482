/*
 * Stores the numbered locals of a call that yielded on a strand, along with the bookkeeping needed
 * to resume it. The fields are public so the suspending code can fill them directly before pushing
 * the frame, and read them back after popping it. The FunctionFrame getters just return the two
 * yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getWritableCSVChannelFrame implements FunctionFrame {
    // Variables
    public Object _0;

    public Object _1;

    public BObject _2;

    public boolean _3;

    public BObject _5;

    public BObject _6;

    public Object _8;

    public BObject _9;

    public BString _12;

    public BObject _19;

    public Object _21;

    public BObject _22;

    public Object _24;

    public Object _34;

    public BObject _36;

    public Object _38;

    public BObject _39;

    public Object _42;

    public ErrorValue _56;

    public BString _58;

    public Object _59;

    public BString _65;

    public BString _66;

    public ErrorValue _67;

    public MapValue _70;

    public MapValue _71;

    // FunctionFrame implementation
    public int state;

    /**
     * Location text recorded at the moment of the yield and returned unchanged by
     * getYieldLocation.
     */
    public String yieldLocation;

    public String yieldStatus;

    /**
     * Invocation number from the call's first entry, kept so the resumed call does not take a
     * fresh one from the strand.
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
