/*
 * Implements FunctionFrame as a bare record: public fields with no constructor or logic, and two
 * getters that return yieldLocation and yieldStatus exactly as last assigned, null until something
 * sets them.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class signedRightShiftFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public boolean _4;
    public boolean _5;
    public BString _19;
    public BString _20;
    public Object _21;
    public Object _22;
    public ErrorValue _30;
    public BString _35;
    public BString _37;
    public BString _38;
    public Object _39;
    public Object _40;
    public ErrorValue _48;
    public ErrorValue _56;
    public MapValue _59;
    public MapValue _60;
    /**
     * state, functionInvocation and the two yield strings carry the same names as the fields that
     * the resumable methods in utils fill in just before pushing a frame onto the strand.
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
