/*
 * Resumption record for a suspended call: the BError argument and BString result of its external
 * call, the state to continue from, the invocation number, and the yield location and status
 * exposed by the getters.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class toStringFrame implements FunctionFrame {

    public BString _0;
    public ErrorValue _1;

    public BError $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

}
