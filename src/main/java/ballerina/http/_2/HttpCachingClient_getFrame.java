/*
 * Holds a function's saved values: Object, BString and several BObject slots plus two booleans,
 * and, unlike the delete, execute and forward frames, no observability-named fields; its getters
 * return the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals kept while the function is suspended.
public class HttpCachingClient_getFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    /**
     * BObject reference; there are five such slots, each separate and null until written.
     */
    public BObject _7;
    public BObject _11;
    public BString _14;
    public BObject _15;
    public BObject _19;
    public BString _21;
    public BString _23;
    /**
     * Primitive boolean that reads false before assignment.
     */
    public boolean _25;
    public boolean _31;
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
