/*
 * Keeps a call's frame data as public fields: a long slot, a HandleValue slot and the primitive
 * long $_ret_jobject_var_$, with the state and yield fields. Both longs start at 0.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class nextLongExternFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public long _0;
    public HandleValue _1;
    public long $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
