/*
 * Keeps the slots of one suspended call, including three ErrorValue and two MapValue fields, so
 * its work can continue after a yield; there is no constructor, so fields start null, false or 0
 * until the caller fills them.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_getCircuitBreakerCurrentStateFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public BString _9;
    public boolean _10;
    public ErrorValue _14;
    public ErrorValue _17;
    public ErrorValue _19;
    public BString _22;
    public MapValue _25;
    public MapValue _26;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string as is, or null if it was never set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
