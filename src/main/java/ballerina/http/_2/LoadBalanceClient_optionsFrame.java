/*
 * Keeps the locals of one options call in public fields, next to parameter slots named var0 to
 * var2, a single return slot, and the shared state and yield fields.
 */
package ballerina.http._2;

public class LoadBalanceClient_optionsFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * Declared as the API interface BTypedesc, unlike the numbered typedesc slot above, which uses
     * the internal TypedescValue.
     */
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
