/*
 * Holds a function frame of three Object and two BObject slots in alternating order, the same
 * layout as ReadableDataChannel_$init$Frame.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableCSVChannel_$init$Frame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public Object _6;
    
    // Control data
    public int state;
    /**
     * Defaults to 0, like state, until a caller writes it.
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
