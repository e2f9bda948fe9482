/*
 * Holds a paused call's single Object in _0 with no receiver, its integer state and
 * functionInvocation, and yieldLocation and yieldStatus returned unchanged through FunctionFrame.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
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
