/*
 * Holds the locals of one paused call, among them three MapValue slots and an ErrorValue, so it
 * can continue after a yield; like the getCircuitBreakerCurrentState frame, it has no
 * $observability$ group.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_initFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _7;
    public Object _8;
    public boolean _12;
    public MapValue _15;
    public BObject _19;
    public Object _21;
    public Object _22;
    public BObject _34;
    public Object _35;
    public BString _36;
    public MapValue _38;
    public Object _40;
    public ErrorValue _52;

    /**
     * Both counters are zero on construction and change only when callers assign them.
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
