/*
 * Holds init's locals while it is suspended: the result, the state-machine position and the
 * invocation number. It also holds the yield location and status, which the strand reads through
 * the FunctionFrame getters.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {
    public Object _0;
    public int state;
    public String yieldLocation;
    public int functionInvocation;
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
