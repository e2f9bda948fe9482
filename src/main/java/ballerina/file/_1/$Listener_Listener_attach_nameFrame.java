/*
 * Keeps one invocation's saved values in public fields and satisfies FunctionFrame with two
 * getters that return yieldLocation and yieldStatus as stored; with no constructor, each field
 * stays zero or null until a caller assigns it.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Listener_Listener_attach_nameFrame implements FunctionFrame {
    // Fields the callers save across a yield.
    public int currentCallState;
    public BObject originalInputValue0;
    public Object returnValue;

    public BObject _1;
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
