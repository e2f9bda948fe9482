/*
 * Holds a function frame with fourteen slots, the most of any frame here: four Object, five
 * BString, two ArrayValue, two BObject and one boolean, plus control data read through the
 * FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class StringReader_initFrame implements FunctionFrame {
    // Frame content
    public Object _1;
    public BString _2;
    public BString _3;
    public ArrayValue _4;
    public BString _5;
    public Object _9;
    public ArrayValue _10;
    /**
     * The only primitive slot in this frame; it reads false until set, while the reference slots
     * start null.
     */
    public boolean _14;
    public Object _16;
    public BString _19;
    public BObject _21;
    public Object _23;
    public BObject _24;
    public BString _27;
    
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
