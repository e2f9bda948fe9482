/*
 * Snapshot of externNext's locals, pushed onto the strand's frame stack when that call yields and
 * popped on the next entry to restore them.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {
    /**
     * Result of the union-type cast; still null when the call yielded before casting.
     */
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    /**
     * Raw value from Next.next or the strand's returnValue, before handle wrapping and the cast.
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
