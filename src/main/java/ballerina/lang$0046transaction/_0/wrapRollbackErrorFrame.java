/*
 * Holds the saved locals, resume state, invocation number and yield details of a suspended
 * wrapRollbackError call, and exposes the yield location and status through FunctionFrame.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class wrapRollbackErrorFrame implements FunctionFrame {

    public Object _0;

    public Object _1;

    public Object $_param_jobject_var0_$;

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
