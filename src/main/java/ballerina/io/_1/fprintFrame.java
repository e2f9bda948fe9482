/*
 * Public slots for a suspended function's values, held as objects, arrays, longs, a boolean and
 * channel objects, alongside the resume step, the invocation number, and the yield location and
 * status. The FunctionFrame getters return the last two fields exactly as assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class fprintFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public long _5;
    public BObject _6;
    public long _7;
    public long _9;
    public ArrayValue _10;
    public BObject _20;
    public boolean _24;
    public Object _25;
    public long _30;
    public BObject _35;
    public Object _37;
    public Object _38;
    public long _48;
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
