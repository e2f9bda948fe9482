/*
 * Stores one function frame: Object _1, state and functionInvocation counters, the yieldLocation
 * and yieldStatus strings read by the two getters, and an object slot, BObject _2.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PersistentCookieHandler_storeCookieFrame implements FunctionFrame {

    public Object  _1;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public BObject _2;
}
