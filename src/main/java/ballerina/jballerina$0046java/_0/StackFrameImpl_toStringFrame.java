/*
 * Keeps one function run's values as public fields. The primitives start at zero or false and the
 * references start as null until the running code writes them. The FunctionFrame getters return
 * the two yield strings as stored.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StackFrameImpl_toStringFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BString _1;

    public Object _2;

    public BString _5;

    public boolean _6;

    public BString _9;

    public BString _11;

    public long _32;

    public long _58;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
