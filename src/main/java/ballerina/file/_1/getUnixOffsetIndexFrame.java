/*
 * Stores a suspended call's locals so that it can continue after a yield. The slot types are
 * string, Object, boolean, one ArrayValue and two ErrorValue, with long slots declared after the
 * getters. Like every frame here, it adds the resume state, the invocation number and the yield
 * location and status.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getUnixOffsetIndexFrame implements FunctionFrame {
    /**
     * Resume point restored first, as init.java does, before the switch that picks where to carry
     * on.
     */
    public int state;
    public BString _1;
    public BString _9;
    public boolean _12;
    public BString _20;
    public BString _28;
    public BString _45;
    public BString _60;
    public BString _67;
    public BString _25;
    public BString _26;
    public Object _27;
    public BString _65;
    public Object _66;
    public Object _0;
    public ArrayValue _2;
    public ErrorValue _39;
    public ErrorValue _78;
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
     * Declaring the long slots after the methods changes nothing. Fields are reached by name, and
     * each starts at 0 until set.
     */
    public long _4;
    public long _5;
    public long _7;
    public long _30;
    public long _69;
}
