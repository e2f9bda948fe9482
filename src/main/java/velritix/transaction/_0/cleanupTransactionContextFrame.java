/*
 * Saves a suspended call's slot values (one untyped, two strings and two more string parameters)
 * with its resume state and invocation number; the FunctionFrame getters report the stored yield
 * location and status.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class cleanupTransactionContextFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
