/*
 * Holds a long slot, two BString fields and a ret named long for one call, along with its state
 * and yield bookkeeping.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class lengthFrame implements FunctionFrame {
    public long _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    /**
     * A primitive long; 0 until assigned.
     */
    public long $_ret_jobject_var_$;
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
