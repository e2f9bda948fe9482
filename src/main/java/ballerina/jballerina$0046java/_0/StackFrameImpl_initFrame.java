/*
 * Stores one function run's values in public fields of BString, long and Object types. The
 * FunctionFrame getters expose only the two yield strings, and each returns null until its field
 * is assigned.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StackFrameImpl_initFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public Object _1;

    public BString _2;

    public BString _3;

    public long _4;

    public Object _5;

    public BString _9;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
