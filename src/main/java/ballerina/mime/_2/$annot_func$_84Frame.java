/*
 * Keeps one map value and a state int, and returns the two yield strings through the FunctionFrame
 * getters as stored.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_84Frame implements FunctionFrame {

    public int state;
    public MapValue _0;
    // Function invocation
    public int functionInvocation;

    /**
     * Stays null until some other class writes it, since nothing here does.
     */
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
