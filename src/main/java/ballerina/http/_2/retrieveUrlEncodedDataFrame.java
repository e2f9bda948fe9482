/*
 * Carries the locals of a suspended call across the suspension: maps, arrays, strings, an object,
 * a long, a boolean and two error values. The suspending call writes every live local, its state
 * and its invocation number here before pushing the frame. The resumed call reads them back in the
 * same shape.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class retrieveUrlEncodedDataFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public MapValue _1;
    public ArrayValue _2;
    public long _4;
    public MapValue _5;
    public MapValue _7;
    public MapValue _11;
    public BObject _12;
    public MapValue _13;
    public boolean _18;
    public Object _19;
    public ArrayValue _24;
    public BString _27;
    public BString _29;
    public Object _33;
    public BString _34;
    public BString _39;
    public BString _40;
    public Object _41;
    public BString _42;
    public BString _44;
    /**
     * Error values are saved like any other local, so an error built before a yield is still at
     * hand after resuming.
     */
    public ErrorValue _53;
    public BString _58;
    public BString _59;
    public Object _60;
    public BString _61;
    public BString _63;
    public ErrorValue _72;

    public BString _77;
    public ArrayValue _83;
    public ArrayValue _87;
    public BString _94;

    // Resume point and yield details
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
