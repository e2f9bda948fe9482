/*
 * Saved state of a suspendable function: an Object slot, a BString slot and the resume fields, all
 * public; the two getters return the stored yield location and status, null until assigned.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $rollbackTransaction_errFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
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
