/*
 * Implements FunctionFrame with public BObject, FPValue, MapValue and Object slots. It is the only
 * frame in this package combining two object slots, two function-pointer slots and map slots.
 * Nothing runs on construction, so all slots start null.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createOuterJoinFunctionFrame implements FunctionFrame {

    /**
     * 0 by default and untouched by this class.
     */
    public int state;

    public int functionInvocation;

    public BObject _0;

    public BObject _1;

    public FPValue _2;

    public FPValue _3;

    public MapValue _4;

    public BObject _5;

    public Object _7;

    public BObject _8;

    public FPValue _10;

    public FPValue _12;

    public MapValue _14;

    /**
     * Returns yieldLocation as held, null before assignment.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    public String yieldStatus;
}
