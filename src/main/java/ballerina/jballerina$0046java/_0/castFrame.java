/*
 * Keeps one call's state in public fields: $_param_jobject_var0_$ is typed BObject,
 * $_param_jobject_var1_$ is typed BTypedesc, and $_ret_jobject_var_$ is typed Object. Every
 * reference starts as null until the running code writes it. The getters expose the two yield
 * strings.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class castFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BTypedesc $_param_jobject_var1_$;

    public TypedescValue _2;

    public BObject $_param_jobject_var0_$;

    public Object _0;

    /**
     * Typed Object, so this slot accepts any reference, including null.
     */
    public Object $_ret_jobject_var_$;

    public BObject _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
