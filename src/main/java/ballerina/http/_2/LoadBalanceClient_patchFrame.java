/*
 * Carries the values of one patch call between pauses: numbered locals, parameter slots var0
 * through var4 and one return slot. It also has the state counter and yield strings found in each
 * frame here.
 */
package ballerina.http._2;

public class LoadBalanceClient_patchFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public io.ballerina.runtime.internal.values.TypedescValue _6;
    public io.ballerina.runtime.api.values.BString $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public io.ballerina.runtime.api.values.BTypedesc $_param_jobject_var4_$;
    /**
     * Typed as Object, so any runtime value fits; it stays null until assigned.
     */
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
