/*
 * Keeps a function's values in public fields, among them a BObject and two MapValue slots, with
 * state, an invocation count and the yield strings its FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerLdapUserStoreBasicAuthHandler_initFrame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public BObject _4;

    public Object _6;

    public MapValue _7;

    public int state;

    /**
     * Set to zero on creation and never changed by this class.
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
