/*
 * Holds a function frame of one Object, two BObject and six BString slots, with control data read
 * back by the FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableTextRecordChannel_$init$Frame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BObject _6;
    public BString _8;
    public BString _10;
    public BString _12;
    
    // Control data
    public int state;
    /**
     * Starts at 0 like state, since neither int has an initializer.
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
