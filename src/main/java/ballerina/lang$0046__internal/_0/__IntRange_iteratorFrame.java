/*
 * Holds the locals of an __IntRange iterator call, which are two BObject slots, an object, two
 * longs and a BString. It also records the resume state, invocation number, and the yield location
 * and status returned through FunctionFrame.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class __IntRange_iteratorFrame implements FunctionFrame {
    public BObject _1;
    public BObject _2;
    public Object _4;
    public long _5;
    public BString _8;
    public long _9;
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
