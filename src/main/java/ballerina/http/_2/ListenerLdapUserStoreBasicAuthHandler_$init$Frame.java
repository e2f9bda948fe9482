/*
 * Stores one Object and two MapValue slots with state, an invocation count and yield strings in
 * public fields, and exposes the yield pair via FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerLdapUserStoreBasicAuthHandler_$init$Frame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public MapValue _3;

    public int state;

    /**
     * Starts at an explicit zero; nothing in this class increments it.
     */
    public int functionInvocation = 0;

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
