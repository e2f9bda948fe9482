/*
 * Stores one Object parameter, an int state, two Object slots, an Object return value, an int
 * functionInvocation and yield strings as public fields. The FunctionFrame getters return the
 * yield strings as stored.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class cloneFrame implements FunctionFrame {

    public Object $_param_jobject_var0_$;

    public int state;
    public Object _0;
    public Object _1;
    /**
     * No method here writes this field, so it stays null until other code assigns it.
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
