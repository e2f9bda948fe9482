/*
 * Holds what init saves when the strand yields: resume state 1, the pending result in _0, the
 * invocation number and the yield location and status.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {
    public int state;
    public Object _0;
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
