/*
 * Stores one paused call's values: an Object slot, two BObject slots, the switch state to resume
 * at, its invocation number, and the yield location and status read through the getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externRemoveAllFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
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
