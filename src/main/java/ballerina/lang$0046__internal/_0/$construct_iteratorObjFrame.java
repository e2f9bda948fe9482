package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This is the frame object inherited from FunctionFrame to used for the iteratorObj of the construct
 * function. And include all the values that are needed for all the states of pausing .
 */
public class $construct_iteratorObjFrame implements FunctionFrame {
    /**
     * All five value fields start null, with state and functionInvocation at 0, until code outside
     * this class assigns them.
     */
    public BObject _0;
    public TypedescValue _1;
    public TypedescValue _2;
    public BObject _3;
    public Object _5;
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
