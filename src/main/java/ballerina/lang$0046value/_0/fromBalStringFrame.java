/*
 * Keeps a BString parameter, an int state, Object and BString slots, an Object return field, an
 * int functionInvocation and two yield strings as public fields. The FunctionFrame getters read
 * back the yield strings.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromBalStringFrame implements FunctionFrame {

    public BString $_param_jobject_var0_$;

    public int state;
    public Object _0;
    public BString _1;
    /**
     * Typed Object, so it can hold any value, and it is null until written.
     */
    public Object $_ret_jobject_var_$;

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
