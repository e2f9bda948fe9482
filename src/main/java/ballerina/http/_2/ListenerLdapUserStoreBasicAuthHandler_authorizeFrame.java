/*
 * Holds a function's values in public fields, including two booleans and an ArrayValue, with
 * state, an invocation count and yield strings returned by the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerLdapUserStoreBasicAuthHandler_authorizeFrame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public Object _3;

    public Object _4;

    public boolean _8;

    public boolean _10;

    public ArrayValue _11;

    public Object _14;

    /**
     * No bounds are enforced here; whatever int a caller writes is kept.
     */
    public int state;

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
