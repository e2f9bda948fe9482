/*
 * Keeps a function frame's values: Object _1, int state and functionInvocation, yield location and
 * status strings behind the FunctionFrame getters, and three string slots, BString _2, _3 and _4.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PersistentCookieHandler_removeCookieFrame implements FunctionFrame {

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
    public BString _2;
    public BString _3;
    public BString _4;
}
