/*
 * Plain state holder for the runtime's FunctionFrame interface, with public mutable Object,
 * BString, int and String fields and no constructor logic.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromBase64Frame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string unchanged, which is null until some caller assigns yieldLocation.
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
