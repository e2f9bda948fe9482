/*
 * Saves one call's four locals, three parameter slots and a return slot so the call can pause and
 * resume; its field layout matches the get frame exactly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_optionsFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * Typed as the BTypedesc interface, while the matching local slot uses TypedescValue.
     */
    public BTypedesc $_param_jobject_var2_$;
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
