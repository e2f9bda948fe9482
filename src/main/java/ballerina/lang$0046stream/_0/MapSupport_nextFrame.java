/*
 * Carries fourteen numbered slots, among them StreamValue, FPValue, ArrayValue, TypedescValue and
 * two MapValue fields, with state, invocation and yield fields; the FunctionFrame getters return
 * the stored yield strings.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class MapSupport_nextFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public StreamValue _3;
    public BString _6;
    /**
     * The only primitive slot: a boolean that reads false in a fresh frame, while every reference
     * slot reads null.
     */
    public boolean _9;
    public FPValue _12;
    public Object _14;
    public FPValue _19;
    public Object _25;
    public FPValue _26;
    public ArrayValue _29;
    public TypedescValue _38;
    public MapValue _41;
    public MapValue _48;

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    public MapSupport_nextFrame() {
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
