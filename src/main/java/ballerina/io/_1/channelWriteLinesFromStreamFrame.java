/*
 * Carries a function frame's values as public fields, with several StreamValue and ErrorValue
 * slots next to Object, BObject and BString ones. Outside code owns all reads and writes. The
 * class only satisfies FunctionFrame through two getters. Fields start null, false or 0 until
 * assigned, so a reader must not assume any slot is filled.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class channelWriteLinesFromStreamFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public StreamValue _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public Object _19;
    public StreamValue _21;
    public Object _25;
    public Object _28;
    public Object _29;
    public BString _30;
    public ErrorValue _42;
    public ErrorValue _45;
    public Object _48;
    public Object _49;
    public ErrorValue _56;
    public StreamValue _64;
    public Object _69;
    public Object _70;
    public ErrorValue _77;
    public ErrorValue _80;
    public Object _83;
    public Object _84;
    public ErrorValue _91;
    /**
     * Starts at 0 and changes only when a caller assigns it, since no code here touches it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string as is, which is null before any assignment.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
