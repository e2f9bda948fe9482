/*
 * Holds a function frame with a single Object slot and the control fields, the smallest layout
 * here.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableByteChannel_$init$Frame implements FunctionFrame {
    // Frame content
    public Object _1;
    
    // Control data
    public int state;
    /**
     * Starts at 0 until assigned.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
