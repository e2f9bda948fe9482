/*
 * Holds an object slot and a boolean slot for one call, next to the counters and yield details
 * that the FunctionFrame getters report.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

    public Object _ret;
    public boolean _0;
    public int state;
    /**
     * state and functionInvocation are mutable public ints with no checks in this class.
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
