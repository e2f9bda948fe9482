/*
 * Holds the locals of init from init.java between a yield and its resume; init writes and reads
 * exactly these fields.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of a suspended init call

public class initFrame implements FunctionFrame {
    public Object _0;
    /**
     * _3, _5 and _8 hold the three logging config values and _11 the protocol string, so a resume
     * at step 2 or 3 can run without reading $_init again.
     */
    public boolean _3;
    public MapValue _5;
    public MapValue _8;
    public BString _11;
    /**
     * _21 holds the handle from http_log_manager.initializeHttpLogs.
     */
    public HandleValue _21;
    // Yield state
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
