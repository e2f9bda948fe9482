/*
 * Keeps the largest set of locals among these frames for one call: many ArrayValue, BObject and
 * Object slots, long counters, two BString slots and a boolean, all public so the code that pauses
 * and resumes the call reads and writes them in place.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getGroupWithCaptureGroupSpansFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public long _2;
    public ArrayValue _3;
    public ArrayValue _8;
    public ArrayValue _9;
    public long _11;
    public Object _13;
    public BObject _15;
    public Object _17;
    public long _18;
    public ArrayValue _19;
    public long _23;
    public BString _28;
    public ArrayValue _39;
    public BObject _42;
    public long _43;
    public long _45;
    public BObject _52;
    /**
     * The only boolean slot; false until written.
     */
    public boolean _56;
    public Object _57;
    public long _62;
    public ArrayValue _67;
    public Object _72;
    public BObject _74;
    public Object _76;
    public long _77;
    public long _82;
    public BString _87;
    public ArrayValue _98;
    public ArrayValue _102;
    public BObject _105;
    public Object _108;
    /**
     * Starts at 0 because nothing here initializes it.
     */
    public int state;
    public int functionInvocation;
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
