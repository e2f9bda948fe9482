/*
 * Stores a suspended call's BString parameter slot, an Object return slot that can hold any
 * result, an Object and a BString local, and resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromStringFrame implements FunctionFrame {
    public Object _0;

    public BString _1;

    public BString $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field as stored, which is null unless assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
