/*
 * A FunctionFrame with one string slot, a string slot named $_ret_jobject_var_$, and the state,
 * invocation index and yield location and status that the getters read back.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getCurrentTimeFrame implements FunctionFrame {
    public BString _0;

    public BString $_ret_jobject_var_$;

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
