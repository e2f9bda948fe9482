/*
 * Stores the locals of a suspended call in public fields named by slot, together with its resume
 * state and invocation number; the two FunctionFrame getters return the recorded yield location
 * and status.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class cleanResourceManagersFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
