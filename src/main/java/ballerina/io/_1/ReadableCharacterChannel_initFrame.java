/*
 * Holds a function frame as public fields: one Object, three BObject and three BString slots, with
 * control data read back through the FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCharacterChannel_initFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    public BString _3;
    public BString _7;
    public BObject _12;
    public BObject _14;
    public BString _16;
    
    // Control data
    public int state;
    /**
     * An int field with no initializer, so it starts at 0 until a caller writes it.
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
