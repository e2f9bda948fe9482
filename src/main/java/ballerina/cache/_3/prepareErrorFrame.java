/*
 * Holds prepareError's locals while its strand is paused. The slots are error in _0, message in
 * _1, previousError in _2, cause in _5, the empty map in _8 and the read-only map in _9, plus the
 * state, invocation number, and yield location and status.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class prepareErrorFrame implements FunctionFrame {
    public ErrorValue _0;
    public BString _1;
    public ErrorValue _2;
    public ErrorValue _5;
    public MapValue _8;
    public MapValue _9;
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
