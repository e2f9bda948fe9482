/*
 * Frame pushed by $_init.$moduleInit when it yields: _ret holds the result so far, _0 holds
 * hasAlreadyInvoked, and state selects the init call to re-enter.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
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
