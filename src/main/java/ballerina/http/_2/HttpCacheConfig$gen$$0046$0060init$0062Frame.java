/*
 * Keeps one function's saved values, mixing reference slots (Object, MapValue, BString,
 * DecimalValue) with primitive boolean and long slots, and returns the two yield strings unchanged
 * on request.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals kept while the function is suspended.
public class HttpCacheConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public MapValue $__self;
    public boolean _3;
    public BString _5;
    /**
     * DecimalValue reference; it is null until assigned, unlike the primitive slots, which default
     * to false or 0.
     */
    public DecimalValue _27;
    /**
     * Primitive long, so it starts at 0L and can never be null.
     */
    public long _37;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
