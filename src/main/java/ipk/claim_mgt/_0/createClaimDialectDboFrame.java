/*
 * FunctionFrame with two MapValue slots plus the resume state, invocation number, and the yield
 * location and status that its two getters return unchanged.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createClaimDialectDboFrame implements FunctionFrame {
    public MapValue _0;
    public MapValue _1;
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
