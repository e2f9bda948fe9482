/*
 * Public-field frame for one function's paused state with the widest range of slot types here:
 * Object, BString, BObject, ErrorValue, two FPValue, two MapValue and a TypedescValue, along with
 * a boolean and int counters; the only methods return the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Locals kept while the function is suspended.
public class HttpCache_putFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public Object _5;
    public Object _7;
    public BString _10;
    public boolean _14;
    public BObject _16;
    public Object _21;
    public Object _24;
    public BString _27;
    /**
     * ErrorValue reference, null until an error value is placed here.
     */
    public ErrorValue _29;
    public BString _34;
    public Object _36;
    /**
     * FPValue slot; the class stores the reference and never calls it.
     */
    public FPValue _38;
    public Object _40;
    public FPValue _43;
    public MapValue _45;
    /**
     * TypedescValue reference; like the other reference slots it starts as null.
     */
    public TypedescValue _46;
    public Object _49;
    public BString _56;
    public Object _60;
    public Object _64;
    public MapValue _69;
    public BObject _80;
    public BString _84;
    public BObject _86;
    /**
     * Read and written only from outside; the class neither checks nor advances it.
     */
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
