/*
 * Keeps an Object return slot and a boolean flag beside the state, invocation and yield fields of
 * a FunctionFrame.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

    public Object _ret;
    /**
     * Starts as false, the Java default for boolean, until some code writes it.
     */
    public boolean _0;

    // Function Frame Info;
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
