/*
 * A FunctionFrame made only of public fields plus two getters that hand back yieldLocation and
 * yieldStatus unchanged.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unaryPlusFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public Object _16;
    public BString _23;
    public BString _24;
    public Object _25;
    public Object _26;
    public ErrorValue _34;
    public BString _41;
    public ErrorValue _42;
    public MapValue _45;
    public MapValue _46;
    /**
     * Bookkeeping fields named like those in the utils frames: resume state, invocation number,
     * and the yield location and status strings.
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
