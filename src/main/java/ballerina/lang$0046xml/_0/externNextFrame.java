/*
 * Snapshot that internal.externNext pushes onto strand.frames when the call yields and pops on
 * resume: _0 holds the cast result, _1 the iterator, the parameter slot the receiver and the
 * return slot the raw Next.next result.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externNextFrame implements FunctionFrame {
    public Object _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    /**
     * Stored as 1 on a yield, so the resumed call re-enters case 1.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
