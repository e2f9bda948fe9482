/*
 * Keeps one call's values, an int state and counter, and two yield strings in public mutable
 * fields, and returns the yield strings through the FunctionFrame getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

@SuppressWarnings("unused")
public class $AbstractCache_AbstractCache_put_maxAgeFrame implements FunctionFrame {
    public DecimalValue _0;
    public BString _1;
    public Object _2;
    /**
     * Starts at 0, like every int here, because the class declares no constructor and each field
     * keeps its Java default until assigned.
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
