/*
 * Holds one untyped and two BObject slots, a state number and yield strings; all fields are public
 * and set by callers, and there is no logic here.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class LineStream_$init$Frame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _7;
    

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


}
