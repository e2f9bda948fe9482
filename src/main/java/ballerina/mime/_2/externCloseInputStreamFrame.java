/*
 * Holds the locals that externCloseInputStream saves when the strand yields: result, entity, the
 * narrowed object, the native return value and the state to restart at.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externCloseInputStreamFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    /**
     * Always saved as 1 by the yielding method, so resume goes back into the blocked-on-extern
     * branch.
     */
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
