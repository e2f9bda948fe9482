/*
 * Two public slots, one untyped and one BObject, sit with a state number and yield strings; the
 * class only stores values for outside code.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class LineStream_initFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    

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
