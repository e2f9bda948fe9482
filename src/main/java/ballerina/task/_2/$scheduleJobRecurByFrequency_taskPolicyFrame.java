/*
 * Stores six working values for one call in typed public fields, a MapValue, a BObject, a decimal,
 * a long and two objects, so the call's state can be kept across a yield, and reports the yield
 * details through FunctionFrame.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $scheduleJobRecurByFrequency_taskPolicyFrame implements FunctionFrame {

    public MapValue _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    public Object _5;
    public int state;
    public int functionInvocation;
    /**
     * Both strings are null until set, and the getters return them unchanged.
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
