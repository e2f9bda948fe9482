/*
 * Public-field holder for one map value and a state int, with the yield location and status read
 * back via FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $annot_func$_95Frame implements FunctionFrame {

    public int state;
    public MapValue _0;
    // Function invocation
    public int functionInvocation;

    /**
     * Null by Java default; only other classes can set it.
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
