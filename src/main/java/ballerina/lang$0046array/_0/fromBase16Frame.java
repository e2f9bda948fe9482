/*
 * Keeps BString and untyped values for a FunctionFrame in public fields, and its only methods
 * return the yield location and status as stored.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromBase16Frame implements FunctionFrame {

    // Updatable variables
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    /**
     * Is declared as Object, so it can hold any reference type and is null until assigned.
     */
    public Object $_ret_jobject_var_$;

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
