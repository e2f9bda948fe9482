/*
 * A FunctionFrame holding one call's values in public fields: Object, BObject, BString and long,
 * plus state, invocation index and two yield strings.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ByteStream_nextFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public BString _5;
    public long _6;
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
