/*
 * Holds Objects and BStrings in public fields, including $_param_jobject_var0_$,
 * $_param_jobject_var1_$ and $_ret_jobject_var_$, with two int counters and two yield strings
 * returned through FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class base64EncodeFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
    public BString _2;
    public Object $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The getter returns the field unchanged and adds no logic, so it reads null while unassigned.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
