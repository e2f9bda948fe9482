package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds one function's saved state: two local slots, int state and invocation fields, and the
 * yield location and status that the getters report.
 */
public class $utcToEmailString_zhFrame implements FunctionFrame {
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
