/*
 * Holds a function frame with the same slot types and order as the other five-slot StringReader
 * frames: Object, boolean, Object, BString, BObject.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StringReader_readJsonFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public boolean _2;
    public Object _3;
    public BString _5;
    public BObject _6;
    
    // Control data
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    /**
     * Returns the field unchanged, or null if no location was stored.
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
