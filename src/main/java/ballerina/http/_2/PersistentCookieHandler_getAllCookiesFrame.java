/*
 * Stores a function frame with no MapValue slot: an Object _1, int state and functionInvocation,
 * and yield location and status strings read back through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PersistentCookieHandler_getAllCookiesFrame implements FunctionFrame {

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
}
