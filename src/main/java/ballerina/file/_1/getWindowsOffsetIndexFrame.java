/*
 * Holds a suspended call's locals: string, Object, three ErrorValue, long, boolean and three
 * ArrayValue slots. It also keeps the resume state, invocation number and yield location and
 * status. As with initFrame, these are the values a method must have back to continue where it
 * stopped.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getWindowsOffsetIndexFrame implements FunctionFrame {
    /**
     * Resume point. It is read after the frame is popped and before the switch, in the order
     * init.java keeps.
     */
    public int state;
    public Object _0;
    public BString _1;
    public BString _9;
    public BString _46;
    public BString _48;
    public BString _66;
    public BString _91;
    public BString _92;
    public BString _40;
    public BString _45;
    public Object _47;
    public BString _86;
    public BString _22;
    public Object _21;
    public BString _94;
    public Object _93;
    public ErrorValue _59;
    public ErrorValue _105;
    public ErrorValue _30;
    /**
     * Null unless a yield recorded it, since nothing in this class sets a default.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
    /**
     * The long and boolean slots, declared after the getters, start at 0 and false. Their place in
     * the class has no effect.
     */
    public long _4;
    public long _5;
    public long _7;
    public long _50;
    public long _96;
    public boolean _12;
    public boolean _64;
    public boolean _110;
    public ArrayValue _2;
    public ArrayValue _19;
    public ArrayValue _20;
}
