/*
 * Holds a single Object field and two int counters, with a yield location and status returned as
 * stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $readln_aFrame implements FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Gives back yieldStatus unchanged, null by default.
     */
    @Override public String getYieldStatus() {
        return yieldStatus;
    }
}
