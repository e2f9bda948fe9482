/*
 * Holds the locals of an __IntRange init call, namely an object slot, two longs and a BString.
 * Alongside them it keeps the resume state, invocation number, and the yield location and status
 * served by the FunctionFrame getters.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class __IntRange_initFrame implements FunctionFrame {
    public Object _1;
    public long _2;
    public long _3;
    public BString _7;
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
