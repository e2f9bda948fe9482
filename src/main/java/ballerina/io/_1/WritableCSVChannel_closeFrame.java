/*
 * Implements the runtime FunctionFrame as a holder of public fields: an int state,
 * functionInvocation, two yield strings and typed slots. The class itself never reads or changes
 * any of them.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableCSVChannel_closeFrame implements FunctionFrame {

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public boolean _2;
    public Object _3;
    public BString _5;
    public BObject _6;
}
