/*
 * Holds a function frame of one Object slot and one BObject slot, with FunctionFrame getters over
 * its yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableDataChannel_readInt64Frame implements FunctionFrame {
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
     * Returns the raw field, which is null until a status is stored.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
