/*
 * Keeps two Object fields, three BString fields and an Object in $_ret_jobject_var_$, plus the
 * state, invocation counter and yield strings.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createDirFrame implements FunctionFrame {
    public Object _0;
    public Object _2;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Assigns nothing, so every reference field starts out null.
     */
    public createDirFrame() {
    }

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
