/*
 * A FunctionFrame shaped like $moduleInitFrame. The getters return yieldLocation and yieldStatus,
 * and the public fields state, functionInvocation, boolean _0 and Object _ret are set by callers.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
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
    public boolean _0;
    public Object _ret;
}
