/*
 * Stores one call's working values for a FunctionFrame. It holds longs alongside two ArrayValue
 * slots, an FPValue function value, a DecimalValue and two Objects, with no initializers, and the
 * class itself exposes only the yield strings.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class generateMostSigBitsFrame implements FunctionFrame {

    /**
     * An int with no bounds check: any value can be written, and a new frame holds 0.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public long _0;
    public Object _1;
    public ArrayValue _3;
    public Object _4;
    public FPValue _5;
    public DecimalValue _9;
    public ArrayValue _13;
    public long _14;
    public long _17;
    public long _18;
    public long _20;
    public long _27;
    public long _29;
    public long _35;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
