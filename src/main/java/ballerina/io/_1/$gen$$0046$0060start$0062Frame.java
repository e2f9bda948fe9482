/*
 * Frame with one Object slot and a call's int state, invocation count, and yield location and
 * status, which the FunctionFrame getters return.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
    public Object _0;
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
