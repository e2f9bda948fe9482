/*
 * Holds a single Object slot plus state, invocation and yield fields, and implements FunctionFrame
 * by returning the stored yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _Iterator_nextFrame implements FunctionFrame {
    public Object _1;

    /**
     * Starts at 0 in a new frame.
     */
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public _Iterator_nextFrame() {
        super();
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
