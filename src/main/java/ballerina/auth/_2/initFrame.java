/*
 * Saved state of init.init while setModule is yielded: _0 holds the result, state holds the step
 * to resume, and the yield location and status feed the FunctionFrame getters.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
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
