/*
 * FunctionFrame record whose public fields are written directly by its user; the only methods
 * return yieldLocation and yieldStatus as stored.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unaryNotFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public Object _6;
    public BString _13;
    public BString _14;
    public Object _15;
    public Object _16;
    public ErrorValue _24;
    public BString _31;
    public ErrorValue _32;
    public MapValue _35;
    public MapValue _36;
    /**
     * state and functionInvocation are saved and read back by the frame's user; in utils they pick
     * the resume case and keep the call number.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
