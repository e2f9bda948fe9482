/*
 * Keeps a paused call's values in public fields of many runtime types, including error, decimal
 * and floating-point values, beside the state, invocation counter and yield strings. Nothing in
 * the class checks or copies what is stored, so the code that fills the frame and the code that
 * reads it back must agree on each field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addEntryFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public BObject _3;
    public BString _4;
    public boolean _8;
    public ArrayValue _9;
    public Object _11;
    public Object _12;
    public BString _13;
    public ErrorValue _22;
    public ArrayValue _27;
    public ArrayValue _31;
    /**
     * This is a long slot, and like the int counters below it, it starts at 0 when the frame is
     * created.
     */
    public long _32;
    public ArrayValue _36;
    public Object _40;
    public BString _41;
    public ArrayValue _43;
    public DecimalValue _45;
    public FPValue _48;
    public BString _57;
    public BString _58;
    public BString _60;
    public Object _63;
    public FPValue _65;
    public Object _67;
    public FPValue _70;
    public MapValue _72;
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
