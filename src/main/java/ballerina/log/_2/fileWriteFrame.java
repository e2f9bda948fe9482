/*
 * Holds a resumable function's saved values under the runtime's FunctionFrame contract: numbered
 * string, error, map, boolean and Object fields, plus the state, invocation index and the yield
 * location and status that the two getters report. It is filled and popped the same way init fills
 * and pops initFrame.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class fileWriteFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _4;
    public Object _6;
    public Object _7;
    public boolean _9;
    public Object _11;

    public BString _12;

    public BString _15;

    public BString _17;
    public Object _19;
    public BString _28;
    public ErrorValue _30;
    public Object _33;

    public MapValue _38;
    public ErrorValue _49;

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
