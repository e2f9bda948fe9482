/*
 * Frame type for a suspended function: alongside its Object, BObject and long slots it records the
 * state number, invocation id and yield details that FunctionFrame exposes.
 */
package ballerina.os._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Process_outputFrame implements FunctionFrame {

    public Object _1;

    public Object _2;

    public BObject _3;

    public long _5;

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
