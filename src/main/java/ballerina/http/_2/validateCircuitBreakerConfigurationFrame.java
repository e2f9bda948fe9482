/*
 * Stores a map, two doubles, strings, flags, error values and further maps for one suspended call.
 * Its two double slots are the only floating-point fields among these frames.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class validateCircuitBreakerConfigurationFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    /**
     * Primitive doubles start at 0.0, so a zero here cannot distinguish an unset slot from a
     * stored zero.
     */
    public double _2;
    public BString _5;
    public boolean _6;
    public double _8;
    public boolean _9;
    public BString _15;
    public BString _18;
    public Object _19;
    public ErrorValue _25;
    public ErrorValue _27;
    public MapValue _30;
    public MapValue _31;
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
