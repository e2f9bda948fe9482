/*
 * Holds the locals of an __IntRange next call, including a MapValue, an ErrorValue, two BStrings,
 * a boolean, a long and object slots. Alongside them it keeps the resume state and invocation
 * number, plus the yield location and status exposed by the FunctionFrame getters.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class __IntRange_nextFrame implements FunctionFrame {
    public Object _1;
    public boolean _3;
    public MapValue _4;
    public Object _5;
    public BString _8;
    public long _9;
    public BString _11;
    public ErrorValue _22;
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
