package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This is the frame object interited form FunctioinFrame to used for the geninit
 * generated in the val parameter type of the setNarrowType function.
 * and include all the values that are needed for all the states of pausing .
 */
public class $anonType$val$setNarrowType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the public fields unchanged, so they give null until yieldLocation and
     * yieldStatus are written by code outside this class.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
