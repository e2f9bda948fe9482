/*
 * Holds init's saved result, state and invocation number across a yield, plus the yield location
 * and status, which the getters expose.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
