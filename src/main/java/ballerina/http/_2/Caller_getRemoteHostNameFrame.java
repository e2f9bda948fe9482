/*
 * A small FunctionFrame holder with one Object slot and one BObject slot plus state, invocation
 * and yield fields. Its getters return the two yield strings as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Caller_getRemoteHostNameFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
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
