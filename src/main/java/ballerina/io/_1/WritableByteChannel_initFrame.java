/*
 * Holds a function frame with just one Object slot beside the control fields, matching the other
 * single-slot frame here.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableByteChannel_initFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    
    // Control data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    /**
     * Returns the field as stored.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
