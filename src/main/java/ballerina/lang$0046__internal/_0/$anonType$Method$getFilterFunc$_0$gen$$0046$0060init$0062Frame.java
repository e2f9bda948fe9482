package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This FunctionFrame stores state and self as public fields. Both debug getters return their slots
 * unchanged, and the slots start as null.
 */
public class $anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
