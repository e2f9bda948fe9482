/*
 * Public-field frame for a function's paused state, carrying one Object and two MapValue slots
 * plus int counters and two getters for the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals kept while the function is suspended.
public class HttpCache_$init$Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    /**
     * The two MapValue slots are independent references, so nothing here ties one map to the
     * other.
     */
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
