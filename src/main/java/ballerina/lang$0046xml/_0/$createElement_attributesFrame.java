/*
 * Holds one call's state in public fields: a BString, a MapValue, integer counters and yield
 * strings, with the last two read back through FunctionFrame.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $createElement_attributesFrame implements FunctionFrame {

    public BString _1;
    /**
     * Starts at 0 in a new frame, as Java sets for any int field.
     */
    public int state;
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

    public MapValue _0;
}
