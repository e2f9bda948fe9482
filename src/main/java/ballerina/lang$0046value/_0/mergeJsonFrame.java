/*
 * Holds two Object parameters, an int state, three Object slots, an Object return field, an int
 * functionInvocation and yield strings in public fields. The getters return the yield strings.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class mergeJsonFrame implements FunctionFrame {

    public Object $_param_jobject_var0_$;
    /**
     * Both parameter fields are untyped Object, and each stays null until written separately.
     */
    public Object $_param_jobject_var1_$;

    public int state;
    public Object _0;
    public Object _1;
    public Object _2;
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
