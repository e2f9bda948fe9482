/*
 * Saved state of the module's start step in $_init: _0 holds its result, along with state and
 * invocation number, which are restored when the frame is popped on resume.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    public Object _0;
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
