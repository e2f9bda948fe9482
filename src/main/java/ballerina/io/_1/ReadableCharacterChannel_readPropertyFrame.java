/*
 * Holds a function frame with an Object slot, a BObject slot and four BString slots, plus control
 * data.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_readPropertyFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    public BString _8;
    
    // Control data
    public int state;
    public int functionInvocation;
    /**
     * Like yieldStatus, a public String that callers set directly; the getters below only read
     * these two fields.
     */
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
