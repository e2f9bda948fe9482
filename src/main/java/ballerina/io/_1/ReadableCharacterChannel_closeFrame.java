/*
 * Holds a function frame for the runtime scheduler as plain public fields: an Object slot and a
 * BObject slot, plus control data.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_closeFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    
    // Control data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    /**
     * Returns the stored field as is, or null if it was never assigned.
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
