/*
 * Public fields store one call's state, and the two getters expose only the yield strings that
 * other code writes.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
    /**
     * Null until assigned, so a fresh frame reports no yield location.
     */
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
