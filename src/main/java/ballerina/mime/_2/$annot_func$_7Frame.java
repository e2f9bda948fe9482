/*
 * Public-field holder for one map value and a state int, with the two yield strings read back by
 * the FunctionFrame getters.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_7Frame implements FunctionFrame {

    public int state;
    public MapValue _0;
    // Function invocation
    public int functionInvocation;

    /**
     * Null by default; the class only reads this field and never writes it.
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
