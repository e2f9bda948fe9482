/*
 * Plain FunctionFrame data holder: public fields set from outside, plus getters returning
 * yieldLocation and yieldStatus as stored.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unaryInvertFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public Object _6;
    public BString _14;
    public BString _15;
    public Object _16;
    public Object _17;
    public ErrorValue _25;
    public BString _32;
    public ErrorValue _33;
    public MapValue _36;
    public MapValue _37;
    /**
     * state, functionInvocation, yieldLocation and yieldStatus use the names the utils frames fill
     * before a push; the getters read the last two.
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
