/*
 * Holds a function frame of one Object slot and four BString slots, with no BObject slot, plus the
 * control fields.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StringReader_$init$Frame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _6;
    
    // Control data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    /**
     * Returns the field directly, which is null until a location is recorded.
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
