/*
 * Preserves the locals of a suspended isAllowedToBeServedStale call: four booleans, four Objects
 * and two BObjects, kept until the strand resumes it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of a suspended isAllowedToBeServedStale call

public class isAllowedToBeServedStaleFrame implements FunctionFrame {
    public boolean _0;
    public Object _1;
    public BObject _2;
    public boolean _3;
    public Object _4;
    public boolean _7;
    public Object _9;
    public Object _16;
    public BObject _18;
    public boolean _20;
    // Yield state
    public int state;
    /**
     * Holds the invocation number restored on resume. Like state, it is 0 on a frame created
     * without setting it.
     */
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
