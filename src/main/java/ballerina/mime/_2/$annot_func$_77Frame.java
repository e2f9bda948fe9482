/*
 * Holds one map value, an int state and two yield strings for a single call, and hands the strings
 * back through the FunctionFrame getters.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_77Frame implements FunctionFrame {

    /**
     * Starts at zero by Java default; nothing in this class ever changes it.
     */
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

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
