/*
 * Per-call state under FunctionFrame: Object, BString and StreamValue slots, an int state and
 * invocation count, and yield location and status strings. Every field is public, with no
 * constructor.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $fileWriteCsvFromStream_optionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public StreamValue _2;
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
