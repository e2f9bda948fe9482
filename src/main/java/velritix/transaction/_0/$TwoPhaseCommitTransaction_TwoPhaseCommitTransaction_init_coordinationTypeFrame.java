/*
 * Implements FunctionFrame with three BString fields, int state and functionInvocation fields that
 * both start at 0, and yieldLocation and yieldStatus strings that the two getters return
 * unchanged, null until assigned.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationTypeFrame implements FunctionFrame {

    public BString _0;
    public BString _1;
    public BString _2;
    public int state = 0;
    public int functionInvocation = 0;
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
