/*
 * Keeps a map value, a state int and two yield strings, and returns the strings through the
 * FunctionFrame getters.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_93Frame implements FunctionFrame {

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
     * Returns the last assigned status string without copying it, or null.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
