/*
 * Stores a frame's public fields for callers: _ret, _0, state, functionInvocation and the yield
 * strings. The two overrides only return yieldLocation and yieldStatus, which default to null.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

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
