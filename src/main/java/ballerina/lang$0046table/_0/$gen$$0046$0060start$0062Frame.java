/*
 * Keeps one Object value with public state, invocation and yield fields, and reports the yield
 * strings through FunctionFrame.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

    public Object _0;

    // Function Frame Info;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the stored string directly; it is null until code assigns it.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
