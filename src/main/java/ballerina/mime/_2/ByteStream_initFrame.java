/*
 * Holds one call's values as public fields for a FunctionFrame, alongside state, an invocation
 * index and two yield strings; the getters hand back the yield strings.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ByteStream_initFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public long _3;
    public BString _7;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
