/*
 * Holds Object, BObject and boolean slots beside int bookkeeping and two yield strings, which the
 * FunctionFrame getters return directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $setPayload_linksFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _4;
    /**
     * Nothing here assigns a value, so state and functionInvocation are 0 and the boolean slot is
     * false on a new instance.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
