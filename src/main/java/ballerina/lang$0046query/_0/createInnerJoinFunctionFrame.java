/*
 * Implements FunctionFrame with public BObject, FPValue and Object slots. This frame carries more
 * object and function-pointer slots than the single-input frames in the same package. Getters only
 * echo the stored yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class createInnerJoinFunctionFrame implements FunctionFrame {

    /**
     * Zero by default; the class itself never writes it.
     */
    public int state;

    public int functionInvocation;

    public BObject _0;

    public BObject _1;

    public FPValue _2;

    public FPValue _3;

    public BObject _4;

    public Object _6;

    public BObject _7;

    public FPValue _9;

    public FPValue _11;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns yieldStatus untouched, null when it was never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
