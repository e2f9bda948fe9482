/*
 * Keeps every local of a suspended function that must survive a yield: untyped and map values,
 * strings, a boolean, an error, decimals, five long counters and a BObject. It also holds the
 * resume state and invocation number, and the getters expose yield location and status.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class TimeZone_utcFromCivilFrame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public Object _3;
    public BString _6;
    public boolean _7;
    public ErrorValue _11;
    public MapValue _14;
    public MapValue _15;
    public Object _16;
    public DecimalValue _20;
    public DecimalValue _21;
    public BObject _28;
    public long _30;
    public long _34;
    public long _38;
    public long _42;
    public long _46;
    public DecimalValue _50;
    public BString _52;
    public Object _55;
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
