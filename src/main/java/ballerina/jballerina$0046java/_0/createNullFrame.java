/*
 * Holds one call's state with no parameter field, only the BHandle slot $_ret_jobject_var_$ and a
 * HandleValue slot. Both start as null, and the getters return the two yield strings as stored.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class createNullFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public HandleValue _0;

    public BHandle $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
