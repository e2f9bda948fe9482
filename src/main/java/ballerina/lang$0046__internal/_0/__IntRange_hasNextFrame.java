/*
 * Holds the locals of an __IntRange hasNext call: boolean, long, BString, error and object slots,
 * each kept under its numbered name. It also keeps the resume state and invocation number, plus
 * the yield location and status that the FunctionFrame getters return.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class __IntRange_hasNextFrame implements FunctionFrame {
    public boolean _1;
    public long _2;
    public Object _3;
    public BString _6;
    public boolean _8;
    public ErrorValue _10;
    public boolean _12;
    public long _13;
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
