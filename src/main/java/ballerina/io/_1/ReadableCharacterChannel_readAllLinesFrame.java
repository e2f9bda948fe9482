/*
 * Holds a function frame with an Object slot and a BObject slot beside the shared control fields.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_readAllLinesFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    
    // Control data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    /**
     * Gives back whatever a caller last stored, with no copy or check.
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
