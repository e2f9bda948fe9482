/*
 * Frame holding a state number, invocation id and the yield location and status that its
 * FunctionFrame getters return.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Process_$init$Frame implements FunctionFrame {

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
