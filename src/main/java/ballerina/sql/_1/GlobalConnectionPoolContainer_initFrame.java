/*
 * FunctionFrame holding three Object and three MapValue slots with gaps in their numbering, plus
 * state, functionInvocation and the yield strings returned by the two getters.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class GlobalConnectionPoolContainer_initFrame implements FunctionFrame {
    public Object _1;
    public MapValue _2;
    public Object _5;
    public MapValue _7;
    public Object _11;
    public MapValue _12;
    /**
     * Starts at 0; no code here updates it.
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
