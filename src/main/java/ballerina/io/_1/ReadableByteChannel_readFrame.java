/*
 * Holds an untyped slot, a BObject and two long slots that start at 0, with a state number and
 * yield strings set and read by callers.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableByteChannel_readFrame implements FunctionFrame {
    public Object _1;
    public long _2;
    public BObject _3;
    public long _5;
    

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
