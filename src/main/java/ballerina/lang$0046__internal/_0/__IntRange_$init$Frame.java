/*
 * Holds the locals of an __IntRange $init call, including four long slots, together with its
 * resume state, invocation number, and the yield location and status returned by the FunctionFrame
 * getters.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class __IntRange_$init$Frame implements FunctionFrame {
    public Object _1;
    public long _2;
    public long _3;
    public long _4;
    public long _6;
    public int state;
    public int functionInvocation;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldLocation;
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public String yieldStatus;
}
