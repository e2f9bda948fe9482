/*
 * Holds the values of one run of a function as public, mutable fields that the running code reads
 * and writes directly, with no checks or copying. The FunctionFrame getters return the two yield
 * strings, which are null until something assigns them.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class SpanImpl_$init$Frame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public Object _1;

    public long _2;

    public long _3;

    public BString _4;

    public long _5;

    public long _7;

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
