/*
 * Holds the values of a paused call in a long run of public fields, mostly repeating groups of
 * Object, BString, long and ErrorValue slots, plus one floating-point value, a flag and the resume
 * state. The class does no work of its own beyond the two FunctionFrame getters, so every field
 * keeps whatever the filling code assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class addObservabilityInformationFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public long _3;
    public BString _4;
    public BString _5;
    public Object _6;
    public Object _12;
    public Object _13;
    public BString _14;
    public BString _16;
    public long _18;
    public FPValue _21;
    public boolean _27;
    public ErrorValue _31;
    public Object _37;
    public Object _38;
    public BString _39;
    public BString _41;
    public long _43;
    public ErrorValue _56;
    public Object _62;
    public Object _63;
    public BString _64;
    public BString _66;
    public long _68;
    public ErrorValue _81;
    public Object _87;
    public Object _88;
    public BString _89;
    public BString _91;
    public long _93;
    public ErrorValue _106;
    public Object _112;
    public Object _113;
    public BString _114;
    public BString _116;
    public ErrorValue _125;
    public Object _131;
    public Object _132;
    public BString _133;
    public BString _135;
    public ErrorValue _144;
    public Object _150;
    public Object _151;
    public BString _152;
    public BString _154;
    public BString _155;
    public ErrorValue _166;
    /**
     * In a new frame the int counters begin at 0 and the reference fields at null, and nothing
     * here resets them between uses.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns the stored status, or null if it was never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
