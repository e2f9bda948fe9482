/*
 * Holds values for a FunctionFrame with no behaviour of its own: fields are public and assigned
 * from outside, and the getters expose the two yield strings.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class unaryMinusFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public Object _6;
    public Object _7;
    public Object _14;
    public Object _22;
    public BString _29;
    public BString _30;
    public Object _31;
    public Object _32;
    public ErrorValue _40;
    public BString _47;
    public ErrorValue _48;
    public MapValue _51;
    public MapValue _52;
    /**
     * These four trailing fields follow the layout utils writes into its frames: a resume state,
     * an invocation number and the yield location and status text.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field as is, without checks; null when never assigned.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
