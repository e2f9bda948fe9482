/*
 * Carries fifteen numbered slots of mixed types, from plain Object and boolean to StreamValue,
 * FPValue, ArrayValue and ErrorValue, along with state, invocation and yield fields; it implements
 * FunctionFrame by returning the stored yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class FilterSupport_nextFrame implements FunctionFrame {
    public Object _1;
    /**
     * A primitive boolean slot, so a fresh frame holds false here rather than the null held by the
     * reference slots.
     */
    public boolean _2;
    public Object _3;
    public StreamValue _4;
    public BString _7;
    public Object _18;
    public FPValue _23;
    public Object _25;
    public FPValue _30;
    public Object _31;
    public Object _32;
    public Object _33;
    public FPValue _34;
    public ArrayValue _37;
    public ErrorValue _46;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public FilterSupport_nextFrame() {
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
