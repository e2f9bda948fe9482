/*
 * Stores one call's variables in public fields, with an int state and the yield location and
 * status that the two getters return directly.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimestampOutParameter_$init$Frame implements FunctionFrame {
    public Object _1;

    public Object value;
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
