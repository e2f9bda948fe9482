/*
 * Stores an Object parameter, an int state, boolean and Object slots, a boolean return field and
 * yield strings as public fields. The FunctionFrame getters read back the yield strings.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isReadOnlyFrame implements FunctionFrame {

    public Object $_param_jobject_var0_$;

    public int state;
    public boolean _0;
    public Object _1;
    /**
     * A primitive boolean, so it reads false rather than null until assigned.
     */
    public boolean $_ret_jobject_var_$;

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
