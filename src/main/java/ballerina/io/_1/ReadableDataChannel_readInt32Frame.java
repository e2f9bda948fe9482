/*
 * Holds a function frame of one Object and one BObject slot, plus the state, invocation and yield
 * fields.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableDataChannel_readInt32Frame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    
    // Control data
    public int state;
    /**
     * Primitive int, so it reads 0 before any assignment.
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
