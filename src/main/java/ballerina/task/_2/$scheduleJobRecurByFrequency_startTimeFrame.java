/*
 * Holds four typed values for one call, an object, a BObject, a decimal and a long, so they can be
 * kept while the strand yields, and exposes the yield location and status.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $scheduleJobRecurByFrequency_startTimeFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public int state;
    /**
     * state and functionInvocation are public ints with no checks, and every access goes straight
     * to the field.
     */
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
