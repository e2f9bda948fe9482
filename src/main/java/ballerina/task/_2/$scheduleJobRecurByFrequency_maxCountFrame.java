/*
 * Keeps a long, a BObject and a decimal for one call in public fields, so they can be kept across
 * a yield, plus the counters and yield strings read through FunctionFrame.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $scheduleJobRecurByFrequency_maxCountFrame implements FunctionFrame {

    public long _0;
    public BObject _1;
    public DecimalValue _2;
    public int state;
    public int functionInvocation;
    /**
     * The yield strings start as null, and the getters return them as they are stored.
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
