/*
 * Holds the values of one call in public mutable fields: a MapValue, an untyped Object, two ints
 * and two yield strings. The two getters return those strings unchanged.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame holding the state of a generated readonly init function.
 */
public class _velritix$0047transaction$00580$0058$anonType$Method$abortResourceManagers$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    
    public MapValue $__self;
    public Object _1;
    /**
     * No constructor or initializer sets this, so a new frame starts at 0.
     */
    public int state;

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
