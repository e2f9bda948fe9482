/*
 * Holds a function frame with one Object and one BObject slot alongside the common control fields.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableDataChannel_readBoolFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    
    // Control data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }
    /**
     * Returns the stored status unchanged, or null when it was never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
