/*
 * Carries Object, boolean and ErrorValue slots, int state counters and two yield strings, and
 * exposes the strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047http$00582$00465$00462$0046$0060init$006297Frame implements FunctionFrame {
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
     * Returns the field reference as is, so it is null on a new instance and reflects later writes
     * made by other code.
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
