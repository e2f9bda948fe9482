/*
 * Keeps the locals of a suspended call, grouped by type into string, Object, long, boolean and
 * ErrorValue slots, so that the call can continue after a yield. Like initFrame, it adds the
 * resume state, the invocation number and the yield location and status that the two getters
 * return as stored.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getVolumnNameLengthFrame implements FunctionFrame {
    /**
     * Resume point. Under the init.java scheme, it is restored before any slot is used, and the
     * switch on it decides which step runs next.
     */
    public int state;
    public Object _0;
    public BString _1;
    public BString _2;
    public long _5;
    public long _6;
    public boolean _7;
    public BString _10;
    public BString _11;
    public Object _12;
    public BString _13;
    public long _15;
    /**
     * ErrorValue slots hold error values of the runtime's own type, not Java exceptions. Storing
     * one throws nothing.
     */
    public ErrorValue _24;
    public BString _29;
    public BString _30;
    public Object _31;
    public BString _32;
    public long _34;
    public ErrorValue _43;
    public boolean _48;
    public BString _49;
    public BString _54;
    public long _60;
    public BString _61;
    public BString _70;
    public BString _71;
    public Object _72;
    public BString _73;
    public long _75;
    public ErrorValue _84;
    public boolean _89;
    public boolean _90;
    public boolean _91;
    public boolean _92;
    public BString _96;
    public BString _102;
    public BString _108;
    public long _120;
    public BString _127;
    public BString _128;
    public Object _129;
    public BString _130;
    public long _132;
    public ErrorValue _141;
    public BString _146;
    public BString _153;
    public Object _154;
    public BString _155;
    public long _157;
    public ErrorValue _166;
    public BString _171;
    public boolean _175;
    public BString _182;
    /**
     * Both yield fields stay null until a yield sets them. The getters add no default.
     */
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Invocation number drawn from the strand on first entry. In init.java it is restored on
     * resume, so a continued call keeps its original number instead of taking a new one.
     */
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
