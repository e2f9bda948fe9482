/*
 * Holds a function frame mixing Object, BObject, two long and two BString slots, with control data
 * after them.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableDataChannel_readStringFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    /**
     * A primitive long slot reads 0 until assigned, unlike the reference slots, which start null.
     */
    public long _2;
    public BString _3;
    public BObject _4;
    public long _6;
    public BString _8;
    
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
