/*
 * Per-call frame for the runtime through FunctionFrame; both getters return the public
 * yieldLocation and yieldStatus fields unchanged, which stay null until assigned.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Read only through getYieldLocation; nothing in this class writes it.
     */
    public String yieldLocation;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldStatus;

}
