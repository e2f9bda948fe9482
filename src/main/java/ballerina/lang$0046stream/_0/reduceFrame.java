/*
 * Carries twelve numbered slots (eight Object, two StreamValue, one FPValue, one boolean) plus
 * state, invocation and yield fields, and meets FunctionFrame by returning the stored yield
 * strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class reduceFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public FPValue _2;
    public Object _3;
    public Object _4;
    /**
     * The only primitive slot; it starts false, while the eight Object slots start null.
     */
    public boolean _7;
    public Object _8;
    public StreamValue _10;
    public Object _14;
    public Object _23;
    public Object _28;
    public Object _30;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public reduceFrame() {
        super();
    }

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
