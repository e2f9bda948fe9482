/*
 * Holds the saved execution state of the generated module init function: one local slot, the
 * resume state, the invocation number, and where and why it yielded.
 */
package ipk.claim_mgt$0046claim_mgt_error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Represents the frame for the generated module init function.
 */
public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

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
