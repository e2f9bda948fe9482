/*
 * Keeps two Object fields next to state, functionInvocation, yieldLocation and yieldStatus. It has
 * no logic, and its getters only hand back the two yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $createStatusCodeResponse_returnMediaTypeFrame implements FunctionFrame {

    public Object _0;
    public Object _1;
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
