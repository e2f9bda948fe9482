/*
 * Frame for a suspended call, laid out like pauseJobFrame: two Object slots and one long slot, the
 * resume state, the invocation number and the yield strings.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class resumeJobFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
    public long _2;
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
