/*
 * Saves a function's locals across a pause, holding a BObject, an Object, a BString, a boolean,
 * two ErrorValue slots and two MapValue slots, along with resume counters and two getters that
 * return the yield strings as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals kept while the function is suspended.
public class Headers_getRequestFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public BObject _1;
    public Object _2;
    public BString _5;
    /**
     * Primitive boolean, so a read before any assignment gives false rather than null.
     */
    public boolean _6;
    /**
     * The two ErrorValue slots are separate fields, so storing a value in one leaves the other
     * untouched.
     */
    public ErrorValue _10;
    public ErrorValue _12;
    public MapValue _15;
    public MapValue _16;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
