/*
 * Holds a suspended call's locals: one object parameter with its original input value, the result
 * and state of a call still in progress, a return value, two working slots, and the resume state,
 * invocation number and yield location and status.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initEndpointFrame implements FunctionFrame {
    // Fields the callers save across a yield.
    public BObject curobjnlva2;
    public Object currentCallResult;
    public int currentCallState;
    public BObject originalInputValue0;
    public Object returnValue;

    /**
     * Resume point. Under the init.java scheme it is restored before the method's switch picks
     * where to carry on.
     */
    public int state;
    public Object $_ret_jobject_var_$;
    public BObject $_param_jobject_var0_$;
    public Object _0;
    public BObject _1;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
