/*
 * Saves the locals, parameter slots and return slot of one call so it can stop at a yield and
 * resume; fields are public and unchecked, and a new frame holds nulls and zeros.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_postFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public TypedescValue _6;
    public BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public BTypedesc $_param_jobject_var4_$;
    /**
     * The return slot is typed Object, so it accepts any result value.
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
