/*
 * Stores a function's values in public fields (an Object, two long slots and two MapValue slots)
 * with state, an invocation count and the yield strings returned by the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Listener_$init$Frame implements FunctionFrame {

    public Object _1;

    public long _2;

    public MapValue _3;

    public long _4;

    public MapValue _6;

    public int state;

    /**
     * Zero on creation; the long slots and state also default to zero in Java.
     */
    public int functionInvocation = 0;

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
