/*
 * Alongside the numbered slots it carries two BTypedesc fields and one boolean field with
 * $-delimited names, all public and mutable.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class typeIncludedInUnionFrame implements FunctionFrame {
    public boolean _0;
    public TypedescValue _1;
    public Object _2;
    public BTypedesc $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    /**
     * This is a primitive boolean, so it reads false until something assigns it.
     */
    public boolean $_ret_jobject_var_$;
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
