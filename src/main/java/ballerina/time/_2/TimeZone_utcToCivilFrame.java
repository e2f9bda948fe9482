/*
 * Saved locals of a suspended function (a MapValue, an untyped value, a BObject and an ArrayValue)
 * plus its resume state and invocation number; the getters return yield location and status.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class TimeZone_utcToCivilFrame implements FunctionFrame {

    public MapValue _1;
    public Object _2;
    public BObject _3;
    public ArrayValue _5;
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
