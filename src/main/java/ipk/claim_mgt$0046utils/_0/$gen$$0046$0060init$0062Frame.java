/*
 * A FunctionFrame from the runtime's scheduling package. Its getters expose yieldLocation and
 * yieldStatus, beside public slots state, functionInvocation and _0 that callers set directly.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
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

    public int state;
    public int functionInvocation;
    public Object _0;
}
