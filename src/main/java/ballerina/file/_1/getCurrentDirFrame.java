/*
 * Stores a suspended call's state with a string-typed return slot and one string working slot. It
 * also keeps the resume state, the invocation number and the yield location and status that the
 * two getters hand back unchanged.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getCurrentDirFrame implements FunctionFrame {
    public int state;
    public BString $_ret_jobject_var_$;
    public BString _0;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
