/*
 * Holds one untyped slot and two MapValue slots for a suspended call, plus the FunctionFrame yield
 * fields and getters.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Participant2pcClientEP_$init$Frame implements FunctionFrame {

    public Object _1;
    /**
     * The two MapValue slots take only map values, while the Object slot above takes anything.
     */
    public MapValue _2;
    public MapValue _8;

    /**
     * Both ints default to 0 and both Strings to null, as nothing sets them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
