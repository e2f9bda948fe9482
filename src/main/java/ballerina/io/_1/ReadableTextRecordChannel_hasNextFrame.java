/*
 * Holds a function frame whose first slot is a primitive boolean instead of an Object, next to a
 * BObject slot and control data.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableTextRecordChannel_hasNextFrame implements FunctionFrame {
    // Frame content
    public boolean _1;
    public BObject _2;
    
    // Control data
    public int state;
    /**
     * Defaults to 0 until written, just as the boolean slot defaults to false.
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
