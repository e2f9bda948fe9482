/*
 * Saved execution state for the generated module stop function: one local slot, resume state,
 * invocation number, and yield location and status.
 */
package ipk.claim_mgt$0046claim_mgt_error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
