/*
 * Carries nine numbered slots (four Object, three StreamValue, one FPValue, one boolean) plus
 * state, invocation and yield fields, and implements FunctionFrame through the yield-string
 * getters.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class forEachFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public FPValue _2;
    public Object _3;
    public StreamValue _4;
    /**
     * Defaults to false in a new frame, unlike the reference slots, which start null.
     */
    public boolean _8;
    public Object _17;
    public Object _22;
    public StreamValue _27;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public forEachFrame() {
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
