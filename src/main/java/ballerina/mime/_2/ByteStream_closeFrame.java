/*
 * A FunctionFrame with public fields for one call: Object, BObject and BString fields, two
 * booleans, and the shared state, invocation index and yield strings.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ByteStream_closeFrame implements FunctionFrame {

    public Object _1;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public Object _6;
    public BObject _7;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * The getters only return the stored yield strings.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
