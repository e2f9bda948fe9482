/*
 * Holds a function frame with one Object slot and one BObject slot, exposing its yield strings
 * through FunctionFrame.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_readXmlFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    
    // Control data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    /**
     * Null by default, since Java leaves unassigned String fields null.
     */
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
