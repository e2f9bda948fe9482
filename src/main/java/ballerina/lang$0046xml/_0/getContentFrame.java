/*
 * Keeps a suspended call's untyped Object parameter slot, its BString return slot, a BString and
 * an Object local, and resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getContentFrame implements FunctionFrame {
    public BString _0;

    public Object _1;

    /**
     * Typed as Object, so this slot accepts any value.
     */
    public Object $_param_jobject_var0_$;

    public BString $_ret_jobject_var_$;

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
