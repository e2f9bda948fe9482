/*
 * Paused-function frame that stores a BObject slot alongside the state number, invocation id and
 * yield details exposed through FunctionFrame.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Process_exitFrame implements FunctionFrame {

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
