/*
 * Holds an Object parameter, an int state, BString and Object slots, a BString return field, an
 * int functionInvocation and yield strings in public fields. The FunctionFrame getters return the
 * yield strings unchanged.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toJsonStringFrame implements FunctionFrame {

    public Object $_param_jobject_var0_$;

    public int state;
    public BString _0;
    public Object _1;
    /**
     * Only a BString or null fits here, and it is null until a caller stores a result.
     */
    public BString $_ret_jobject_var_$;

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
