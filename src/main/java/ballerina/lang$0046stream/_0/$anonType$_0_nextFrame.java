/*
 * Call frame for the $anonType$_0 next function: callers read and write _1, state and
 * functionInvocation directly, and the getters return the yield strings as stored, null until
 * assigned.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$_0_nextFrame implements FunctionFrame {
    public Object _1;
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
