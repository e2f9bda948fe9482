/*
 * Stores the resumable state of one suspended function for the scheduler: a result slot, the state
 * number, the invocation count, and the yield location and status that the two FunctionFrame
 * getters return.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public Object _ret;

    public boolean _0;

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
