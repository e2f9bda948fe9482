/*
 * Saved locals of a suspended call, kept so the strand can resume it. The numbered slots are typed
 * as arrays, errors, objects, maps, strings, longs, a boolean and untyped values. Alongside them
 * are the state to resume at, the invocation number, and the yield location and status returned by
 * the getters.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class stackTraceFrame implements FunctionFrame {

    public ArrayValue _0;
    public ErrorValue _1;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public BObject _7;
    public ErrorValue _8;
    public ArrayValue _12;
    public BString _15;
    public BObject _16;
    public ArrayValue _17;
    public boolean _22;
    public Object _23;
    public MapValue _28;
    public BObject _34;
    public Object _36;
    public BString _37;
    public BString _41;
    public long _45;
    public Object _49;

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

    public int state;
    public int functionInvocation;

}
