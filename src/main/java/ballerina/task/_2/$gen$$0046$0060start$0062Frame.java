/*
 * Holds a single object slot for one call, together with the int counters and the yield location
 * and status that FunctionFrame reports.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    public Object _0;
    /**
     * state and functionInvocation have no checks here and are read and written directly.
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
