/*
 * Holds one function frame: Object _1 declared first, then state and functionInvocation ints and
 * the yieldLocation and yieldStatus strings returned unchanged by the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PersistentCookieHandler_removeAllCookiesFrame implements FunctionFrame {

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
