/*
 * Public-field holder for a map value, a state int and two yield strings that the FunctionFrame
 * getters return unchanged.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_87Frame implements FunctionFrame {

    public int state;
    public MapValue _0;
    // Function invocation
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the stored status string, null if it was never assigned.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
