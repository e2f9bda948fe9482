/*
 * Holds the result slot, resume state, invocation number, and yield location and status of an
 * EmptyIterator next call, exposed through FunctionFrame.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class EmptyIterator_nextFrame implements FunctionFrame {
    public Object _1;
    public int state;
    public int functionInvocation;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldLocation;
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public String yieldStatus;
}
