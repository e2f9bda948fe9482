/*
 * Stores an Object, a MapValue named $__self, a long, a BString and a DecimalValue as public
 * fields, beside resume fields. The FunctionFrame getters return the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * _3 is a primitive long that reads 0 until set. _7 takes only a DecimalValue or null.
     */
    public long _3;
    public BString _5;
    public DecimalValue _7;
    /**
     * The ints default to 0 and the yield strings to null, with no checks on writes.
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
