/*
 * Holds the same slot layout as its sibling frames of Object, boolean and ErrorValue values, plus
 * int and string bookkeeping exposed through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006299Frame implements FunctionFrame {
    public Object _0;
    public Object _4;
    public Object _5;
    public boolean _7;
    public ErrorValue _11;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the public field unchanged, so the result is null before any caller sets
     * yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
