/*
 * Stores the input value, the $__self map, a name, a long timeout and an enabled flag, with the
 * resume bookkeeping returned through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientSocketConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object value;
    public MapValue $__self;
    public BString name;
    /**
     * timeout starts at 0 until it is assigned; no range is enforced here, so a negative value is
     * stored as given.
     */
    public long timeout;
    public boolean enabled;
    public Object _1;
    public boolean _15;
    public BString _5;
    public long _7;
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
