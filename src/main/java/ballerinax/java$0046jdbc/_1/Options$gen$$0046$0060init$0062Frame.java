/*
 * Holds one paused call on a map, referenced through $__self, with Object and BString slots. It
 * also saves the state and invocation number, and the yield strings returned by the FunctionFrame
 * getters.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Options$gen$$0046$0060init$0062Frame implements FunctionFrame{

    public Object _1;
    public MapValue $__self;
    public Object _3;
    public BString _5;

    /**
     * Defaults to 0 until the code pushing the frame assigns it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
