/*
 * Keeps one function run's working values in public fields that callers read and write directly.
 * The two FunctionFrame getters return the yield fields as stored, which are null until set.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class SpanImpl_initFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public Object _1;

    public long _2;

    public long _3;

    public BString _4;

    public BString _8;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
