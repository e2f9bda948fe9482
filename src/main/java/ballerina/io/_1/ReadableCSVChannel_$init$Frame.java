/*
 * Public slots of untyped, BObject and long types, each at its Java default until a caller writes
 * it, sit with a state number and yield strings returned as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_$init$Frame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public long _4;
    public BObject _5;
    public Object _7;
    public long _9;
    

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
