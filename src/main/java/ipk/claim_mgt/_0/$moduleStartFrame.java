/*
 * Same layout as the module init frame: _ret, one boolean, state, functionInvocation, and yield
 * strings returned unchanged by the getters.
 */
package ipk.claim_mgt._0;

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
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
