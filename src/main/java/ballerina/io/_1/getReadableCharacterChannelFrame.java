/*
 * Keeps the numbered local values of a suspended call on a strand, plus the resume state, the
 * invocation number and the yield details. It exposes the yield details through the FunctionFrame
 * getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getReadableCharacterChannelFrame implements FunctionFrame {
    // Variables
    public Object _0;

    public Object _1;

    public BObject _2;

    public boolean _3;

    public BObject _5;

    public Object _7;

    public BObject _8;

    public BString _11;

    public Object _19;

    public ErrorValue _23;

    public BString _25;

    public Object _26;

    public BString _32;

    public BString _33;

    public ErrorValue _34;

    public MapValue _37;

    public MapValue _38;

    // FunctionFrame implementation
    public int state;

    /**
     * Stays null unless the call yields. When it does, the text records where the strand blocked
     * so getYieldLocation can report it.
     */
    public String yieldLocation;

    public String yieldStatus;

    /**
     * Lets a resumed call reuse the invocation number it took from the strand on its first entry,
     * rather than drawing a new one.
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
