/*
 * Saves five working values of one call in typed public fields, two objects, a BObject, a decimal
 * and a long, so they can be kept across a yield, and reports the yield details through
 * FunctionFrame.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $scheduleJobRecurByFrequency_endTimeFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    /**
     * Nothing here checks or resets state or functionInvocation; the code that fills the frame
     * owns them.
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

}
