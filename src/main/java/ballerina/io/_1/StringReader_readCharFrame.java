/*
 * Holds a function frame combining two Object slots, two long slots, a boolean, a BString and a
 * BObject, with the shared control fields.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StringReader_readCharFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    /**
     * Primitive slots here read 0 or false until they are assigned.
     */
    public long _2;
    public boolean _3;
    public Object _4;
    public BString _6;
    public BObject _7;
    public long _12;
    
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
