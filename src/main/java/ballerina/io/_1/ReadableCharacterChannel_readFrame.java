/*
 * Holds a function frame whose slots include two primitive long values next to an Object and a
 * BObject.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_readFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    /**
     * Primitive long, so an unset slot reads 0 rather than null.
     */
    public long _2;
    public BObject _3;
    public long _5;
    
    // Control data
    public int state;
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
