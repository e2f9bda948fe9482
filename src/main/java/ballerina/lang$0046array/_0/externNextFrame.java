/*
 * Holds object-typed and untyped values for a FunctionFrame in public fields, and its getters
 * return the stored yield location and status unchanged.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {

    // Updatable variables
    public Object _0;
    public BObject _1;
    /**
     * Is declared as the BObject interface type, and like every reference field here it is null
     * until a caller assigns it.
     */
    public BObject $_param_jobject_var0_$;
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
