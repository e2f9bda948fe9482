/*
 * Stores one Object, two BString fields and an Object in $_ret_jobject_var_$, next to the state,
 * functionInvocation and yield strings returned by its two getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public createFrame() {
    }

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
