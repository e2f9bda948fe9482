/*
 * FunctionFrame for $anonType$StackFrame$_0_toString. Unlike the method init frames, it carries a
 * BString field and no MapValue field, next to the usual counters and yield strings.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$StackFrame$_0_toStringFrame  implements FunctionFrame {
    
    /**
     * Public and mutable, with an initial value of 0; this class never reads or updates it itself.
     */
    public int state;
    public int functionInvocation;
    public BString _1;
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
