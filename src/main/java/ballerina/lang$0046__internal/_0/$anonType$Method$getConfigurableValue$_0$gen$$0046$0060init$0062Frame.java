package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This FunctionFrame keeps state and its self argument in public fields. Its getters return the
 * two debug strings as stored, null until assigned.
 */
public class $anonType$Method$getConfigurableValue$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
