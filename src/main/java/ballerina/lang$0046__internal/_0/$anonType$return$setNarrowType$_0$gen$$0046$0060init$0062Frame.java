package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * This is the frame object interited form FunctioinFrame to used for the geninit
 * generated in the return type of the setNarrowType function
 * and include all the values that are needed for all the states of pausing .
 */
public class $anonType$return$setNarrowType$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * This class assigns none of its fields, so $__self is null and state is 0 in a fresh frame
     * until the caller fills them.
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
