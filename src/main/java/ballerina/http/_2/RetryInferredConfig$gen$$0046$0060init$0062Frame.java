/*
 * Stores an Object, a MapValue named $__self, a long, a BString and a DecimalValue as public
 * fields, with resume fields. The FunctionFrame getters report the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryInferredConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * _3 is a primitive long that defaults to 0. _5 and _7 default to null.
     */
    public long _3;
    public BString _5;
    public DecimalValue _7;
    /**
     * state and functionInvocation start at 0, and no method here changes them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
