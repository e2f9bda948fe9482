/*
 * Saves a resumable call's state as a FunctionFrame, with slots for an Object, a HandleValue, a
 * String parameter and an Object return value beside the resume state, invocation number, and
 * yield location and status.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class externGetFinishedSpansFrame implements FunctionFrame {

    public Object _0;
    public HandleValue _1;
    public String $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
