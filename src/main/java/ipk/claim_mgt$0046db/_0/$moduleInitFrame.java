/*
 * Lets module init suspend and resume: the runtime stores _ret, _0 and the state here, and
 * FunctionFrame reads the yield strings back through the getters.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps _ret and the boolean _0 of module init across a suspension. The yield strings stay null
 * until assigned.
 */
public class $moduleInitFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
