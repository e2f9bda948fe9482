/*
 * Keeps the public state of one call, with a BString slot, and hands its yield location and status
 * back through FunctionFrame.
 */
package ballerina.lang$0046runtime._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$StackFrame$_0_toStringFrame implements FunctionFrame {
    public BString _1;

    /**
     * A new frame starts at state 0; no code in this class changes it.
     */
    public int state = 0;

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
