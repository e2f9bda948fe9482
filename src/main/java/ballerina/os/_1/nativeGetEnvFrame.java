/*
 * Frame for a suspended call that keeps two HandleValue slots and two plain Java String slots
 * besides the resume state, invocation number and yield location and status.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class nativeGetEnvFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public HandleValue _0;
    public HandleValue _1;
    public String $_param_jobject_var0_$;
    public String $_ret_jobject_var_$;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
