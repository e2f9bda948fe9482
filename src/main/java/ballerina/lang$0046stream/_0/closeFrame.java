/*
 * Carries six numbered slots (two Object, two StreamValue, a boolean and a BObject) plus state,
 * invocation and yield fields, and returns the yield strings through FunctionFrame.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class closeFrame implements FunctionFrame {
    public Object _0;
    public StreamValue _1;
    public Object _2;
    public StreamValue _3;
    /**
     * Primitive, so it defaults to false rather than null.
     */
    public boolean _8;
    public BObject _10;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public closeFrame() {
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
