/*
 * Holds an Object slot and four BObject slots in public fields, implementing the runtime
 * FunctionFrame interface with no logic beyond two getters for the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externSetReqEntityAndUpdateContentTypeHeaderFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    public BObject _2;
    /**
     * Both parameter slots are BObjects, like _1 and _2.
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
