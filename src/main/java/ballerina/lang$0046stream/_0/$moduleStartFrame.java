/*
 * Module start frame with the same layout as the module init frame: _ret, boolean _0, two ints,
 * and yieldLocation and yieldStatus returned as stored.
 */
package ballerina.lang$0046stream._0;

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
