/*
 * Holds a function's paused values: a BObject, several BString and Object slots and four boolean
 * slots, with int state fields and two getters that pass the yield strings through unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals kept while the function is suspended.
public class HttpCache_isAllowedToCacheFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * One of four primitive boolean slots, each starting at false.
     */
    public boolean _1;
    public BObject _2;
    public BString _5;
    public boolean _8;
    public boolean _9;
    public BString _10;
    public Object _12;
    public boolean _20;
    public BString _21;
    public Object _23;
    public BString _32;
    public Object _34;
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
