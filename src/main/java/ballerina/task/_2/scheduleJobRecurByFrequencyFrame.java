/*
 * Keeps a suspended call's locals while it waits to resume. Each slot is typed by the value it
 * holds: objects, decimals, longs, booleans, maps, errors, a string and a typedesc. It also holds
 * the resume state, the invocation number and the yield strings the getters report.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class scheduleJobRecurByFrequencyFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public long _3;
    public Object _4;
    public Object _5;
    public MapValue _6;
    public boolean _7;
    public long _9;
    public boolean _11;
    public BString _18;
    public ErrorValue _19;
    public Object _20;
    public TypedescValue _21;
    public MapValue _22;
    public MapValue _23;
    public Object _24;
    public Object _27;
    public long _33;
    public Object _34;
    public MapValue _35;
    public ErrorValue _44;
    public long _52;
    public Object _53;
    public MapValue _54;
    public ErrorValue _63;
    public long _68;
    public long _69;
    public Object _70;
    public BObject _71;
    public DecimalValue _73;
    public long _75;
    public Object _79;
    public Object _81;
    public MapValue _83;
    public ErrorValue _96;
    public Object _101;
    /**
     * All fields are public and mutable, so the owning function can fill each slot before pushing
     * the frame and read it back after popping. The long and boolean slots keep their values
     * unboxed across the yield.
     */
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
