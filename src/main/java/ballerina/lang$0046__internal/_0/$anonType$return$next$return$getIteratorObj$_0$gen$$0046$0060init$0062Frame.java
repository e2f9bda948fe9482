package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This is the frame object interited form FunctioinFrame to used for the geninit
 * generated in the return next lambda
 * and include all the values that are needed for all the states of pausing .
 */
public class $anonType$return$next$return$getIteratorObj$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * This frame keeps $__self next to _1 without touching either; both stay null, and the
     * counters stay 0, until set from outside.
     */
    public MapValue $__self;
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
