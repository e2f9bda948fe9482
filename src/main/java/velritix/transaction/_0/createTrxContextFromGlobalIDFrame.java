/*
 * Smallest frame shape: one untyped slot plus the resume state, invocation number, and the yield
 * location and status that the getters return.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createTrxContextFromGlobalIDFrame implements FunctionFrame {
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
