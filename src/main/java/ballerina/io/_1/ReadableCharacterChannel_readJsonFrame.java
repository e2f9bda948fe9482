/*
 * Holds a function frame with one Object and one BObject slot; the two getters expose only the
 * yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_readJsonFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    
    // Control data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    /**
     * Null when no yield location was recorded.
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
