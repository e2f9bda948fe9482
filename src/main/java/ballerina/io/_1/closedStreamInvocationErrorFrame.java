/*
 * Holds a frame made only of error, string and map slots: two ErrorValue fields, one BString and
 * two MapValue fields, plus state, functionInvocation and yield strings. None of the fields is
 * typed Object. All are public and start null or 0, and the two getters return the yield strings
 * unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class closedStreamInvocationErrorFrame implements FunctionFrame {
    public ErrorValue _0;
    public BString _2;
    public ErrorValue _3;
    public MapValue _6;
    public MapValue _7;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
