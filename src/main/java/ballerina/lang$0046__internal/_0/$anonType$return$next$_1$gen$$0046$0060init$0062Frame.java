package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This is the frame object interited form FunctioinFrame to used for the geninit
 * generated in the anonType$return$next generated function
 * and include all the values that are needed for all the states of pausing .
 */
public class $anonType$return$next$_1$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * Nothing here fills $__self or the other fields, so a new frame holds null references and
     * zero counters until the caller writes them.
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
