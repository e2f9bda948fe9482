/*
 * Plain holder implementing FunctionFrame with public mutable fields, an int state and call
 * counter, and two yield strings that the getters read back.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$ballerina$0047sql$00581$00466$00461$0046$0060init$00620Frame implements FunctionFrame {

    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored field as is, which is null until something assigns it.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
