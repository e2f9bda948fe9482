/*
 * Keeps three untyped locals of a suspended function, with its resume state and invocation number,
 * and reports the recorded yield location and status.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimeZone_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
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
