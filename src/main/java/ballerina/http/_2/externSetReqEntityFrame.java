/*
 * Public storage for one call under the runtime FunctionFrame interface: one Object slot, four
 * BObject slots, and the yield strings its getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externSetReqEntityFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    public BObject _2;
    /**
     * Same BObject type as _1 and _2.
     */
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
