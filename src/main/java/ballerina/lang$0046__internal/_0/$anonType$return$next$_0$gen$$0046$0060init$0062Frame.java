package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This is the frame object interited form FunctioinFrame to used for the geninit
 * generated in the anonType$return$next
 * and include all the values that are needed for all the states of pausing .
 */
public class $anonType$return$next$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * $__self is a MapValue reference and, like the other fields, stays null until assigned, since
     * this class sets nothing itself.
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
