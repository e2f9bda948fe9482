/*
 * Stores one Object plus state, functionInvocation and two yield strings as public fields, and
 * returns the strings through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StatusAlreadyReported_$init$Frame implements FunctionFrame {
    public Object _1;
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
