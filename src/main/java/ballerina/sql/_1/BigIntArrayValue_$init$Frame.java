/*
 * Saved state for a suspended call: one Object slot, two ArrayValue slots, resume state,
 * invocation number and yield location and status, the last two returned as stored by the getters.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BigIntArrayValue_$init$Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public int state;
    public  int functionInvocation;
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
