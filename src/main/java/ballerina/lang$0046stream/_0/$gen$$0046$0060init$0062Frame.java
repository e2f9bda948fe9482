/*
 * Frame for the module's init routine, using slot _0 instead of _1, with two int fields and the
 * yield strings returned unchanged by the getters.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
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
