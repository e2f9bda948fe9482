/*
 * Holds a function frame of one Object, three BObject and seven BString slots, with control data
 * exposed through the FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableTextRecordChannel_initFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _9;
    public BObject _18;
    public BObject _20;
    public BString _22;
    public BString _24;
    public BString _26;
    
    // Control data
    public int state;
    /**
     * A public int with no initializer, so any reader sees 0 before a caller sets it.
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
