/*
 * Holds a function frame of Object, boolean, Object, BString and BObject slots, plus control data
 * for the FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StringReader_readXmlFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public boolean _2;
    public Object _3;
    public BString _5;
    public BObject _6;
    
    // Control data
    public int state;
    /**
     * An int with no initializer, so it reads 0 until written.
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
