/*
 * Like the filter-side init frame, it carries five numbered slots (one Object, two StreamValue,
 * two FPValue) plus state, invocation and yield fields, and exposes the yield strings through
 * FunctionFrame.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class MapSupport_$init$Frame implements FunctionFrame {
    public Object _1;
    public StreamValue _2;
    public FPValue _3;
    public StreamValue _4;
    public FPValue _6;

    /**
     * Fresh frames hold 0 in both int fields.
     */
    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public MapSupport_$init$Frame() {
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
