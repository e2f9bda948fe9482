package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This FunctionFrame keeps its state and self argument in public fields. The debug getters return
 * yieldLocation and yieldStatus unchanged, null if never set.
 */
public class $anonType$Method$getAttribute$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    // Slots to hold state
    public int state;
    public int functionInvocation;
    public Object _1;

    // Slots to keep the method arguments
    public MapValue $__self;

    // Debug state related slots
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
