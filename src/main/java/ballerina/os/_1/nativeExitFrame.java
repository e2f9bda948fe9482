/*
 * Saved locals of nativeExit: the result in _0 and the process object in both _1 and the parameter
 * slot, next to the resume state, invocation number and yield details.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class nativeExitFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
