/*
 * Saves the paused values of one function, with Object, BString and BObject slots, a boolean and
 * an ErrorValue, plus resume counters; its two getters return the yield strings exactly as set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals kept while the function is suspended.
public class HttpCache_getAllFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _6;
    public Object _7;
    public BString _8;
    public BObject _10;
    /**
     * Defaults to false before assignment.
     */
    public boolean _15;
    /**
     * ErrorValue reference; null until an error value is stored here.
     */
    public ErrorValue _19;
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
