package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * This is the frame object ineherited from FunctionFrame which is used to hold the construct function's
 * completionTd state. And include all the values
 * that are needed for the all the states of pausing .
 */
public class $construct_completionTdFrame implements FunctionFrame {
    /**
     * Both TypedescValue fields start null and state starts at 0, because this class has no
     * constructor or field initialisers.
     */
    public TypedescValue _0;
    public TypedescValue _1;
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
