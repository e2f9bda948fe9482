/*
 * Holds the locals of a resumable call as a FunctionFrame, in the same shape as getMetricsFrame.
 * It has typed slots for an array, strings, handles, typedescs, errors and maps, followed by the
 * resume state, the invocation number and the yield details.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getFinishedSpansFrame implements FunctionFrame {

    public ArrayValue _0;
    public BString _1;
    public HandleValue _2;
    public BString _3;
    public Object _7;
    public HandleValue _8;
    public Object _12;
    public Object _15;
    public TypedescValue _18;
    public Object _23;
    public boolean _24;
    public ErrorValue _26;
    public BString _27;
    public Object _28;
    public BString _32;
    public BString _33;
    public ErrorValue _34;
    public MapValue _37;
    public MapValue _38;
    /**
     * state and functionInvocation carry the switch position and the call's invocation number
     * across a yield, while the getters only report yieldLocation and yieldStatus.
     */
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
