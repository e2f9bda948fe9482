/*
 * Holds a function frame with two ArrayValue slots, two long slots, an Object and a BObject,
 * followed by control data.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class WritableByteChannel_writeFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public ArrayValue _2;
    /**
     * Primitive long, reading 0 until assigned, while the ArrayValue slots start null.
     */
    public long _3;
    public BObject _4;
    public ArrayValue _6;
    public long _8;
    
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
