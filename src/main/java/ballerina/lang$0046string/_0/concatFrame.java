/*
 * Saves a suspended call's data in public fields: one string, an array value, a string result
 * slot, and the resume state and yield strings returned by the two getters.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class concatFrame implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public BString _0;
    public ArrayValue _1;
    public BString $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
