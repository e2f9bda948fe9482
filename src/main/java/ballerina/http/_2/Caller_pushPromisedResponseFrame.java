/*
 * Stores five BObject slots and one Object slot as public members, next to the state, invocation
 * and yield fields. The class adds no logic beyond returning the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Caller_pushPromisedResponseFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public BObject _4;
    public BObject _6;
    public BObject _8;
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
