/*
 * Saved state of a suspended function: one untyped local, one BObject local, the resume state and
 * invocation number, plus the yield location and status.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimeZone_fixedOffsetFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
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
