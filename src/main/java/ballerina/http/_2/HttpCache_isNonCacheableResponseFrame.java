/*
 * Saves a function's locals across a pause, holding boolean, Object, BObject and BString slots and
 * int counters, and exposes the two yield strings through its getters without change.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals kept while the function is suspended.
public class HttpCache_isNonCacheableResponseFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public boolean _1;
    /**
     * Object-typed, so it can carry any runtime value; null before assignment.
     */
    public Object _2;
    public Object _3;
    public boolean _4;
    public boolean _6;
    public BObject _8;
    public BString _10;
    public boolean _12;
    public boolean _24;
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
