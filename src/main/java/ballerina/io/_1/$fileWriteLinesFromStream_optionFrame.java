/*
 * FunctionFrame record with Object, BString and StreamValue slots, plus int state and invocation
 * fields and the yield location and status strings. All fields are public and start null or zero.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $fileWriteLinesFromStream_optionFrame implements FunctionFrame {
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
