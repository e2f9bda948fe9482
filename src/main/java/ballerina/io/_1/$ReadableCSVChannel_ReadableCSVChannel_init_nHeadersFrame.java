/*
 * Keeps saved frame data for nHeaders in ReadableCSVChannel init: a state number, a long slot, a
 * BObject and an Object slot, a functionInvocation number, and the yield location and status
 * returned as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ReadableCSVChannel_ReadableCSVChannel_init_nHeadersFrame implements FunctionFrame {

    public int state;

    public long _0;

    public BObject _1;

    public Object _2;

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
