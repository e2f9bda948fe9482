/*
 * Holds a function frame of two Object, three BObject and two BString slots, with control data
 * returned by the FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableDataChannel_initFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BObject _2;
    public Object _3;
    /**
     * BString slots hold runtime strings, which are distinct from the java.lang.String yield
     * fields below.
     */
    public BString _4;
    public BObject _7;
    public BObject _9;
    public BString _11;
    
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
