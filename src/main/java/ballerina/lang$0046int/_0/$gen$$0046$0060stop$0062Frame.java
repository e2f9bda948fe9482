/*
 * Holds a FunctionFrame's public state for callers to read and write. The two getters return
 * yieldLocation and yieldStatus unchanged; both are null until assigned.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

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
