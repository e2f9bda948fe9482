/*
 * Frame of public fields, among them typedesc references, plus FunctionFrame getters that return
 * the stored yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class NVarcharOutParameter_getFrame implements FunctionFrame {

    public Object _1;
    public TypedescValue _2;
    public BTypedesc $_param_jobject_var0_$;
    /**
     * Declared as Object, so it accepts any reference, and it starts null.
     */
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
