/*
 * Stores a suspended call's locals so the call can continue after a yield. These are two object
 * parameters and their original input values, the result and state of a call still in progress, a
 * return value, working slots, the resume state and the yield location and status. The two getters
 * read the last two back.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class deregisterFrame implements FunctionFrame {
    // Fields the callers save across a yield.
    public BObject curobjnlva2;
    public BObject curobjnlva3;
    public Object currentCallResult;
    public int currentCallState;
    public BObject originalInputValue0;
    public BObject originalInputValue1;
    public Object returnValue;

    /**
     * Resume point. In init.java, a restored state of 1 makes the method repeat its inner call,
     * and 0 is never saved.
     */
    public int state;
    public Object $_ret_jobject_var_$;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public Object _0;
    public BObject _1;
    public BObject _2;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Invocation number taken on first entry. Under the init.java scheme it is restored on resume
     * so that no new number is drawn from the strand.
     */
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
