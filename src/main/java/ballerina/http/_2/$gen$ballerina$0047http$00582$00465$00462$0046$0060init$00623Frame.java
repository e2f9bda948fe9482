/*
 * Stores a FunctionFrame's values in five public fields (three Object, one boolean and one
 * ErrorValue) beside an int state and two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Init class frame.
 */
public class $gen$ballerina$0047http$00582$00465$00462$0046$0060init$00623Frame implements FunctionFrame {

    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;

    /**
     * Both int fields start at zero and the yield strings at null until assigned.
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
