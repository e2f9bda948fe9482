package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds a call's saved values in typed public fields of object, map, string, array, long and
 * boolean kinds, plus state, functionInvocation and the yield location and status. Each starts at
 * null, 0, 0L or false and changes only when a caller assigns it, while the two getters return the
 * yield fields as stored, null if unset.
 */
public class $streamLambda$_1Frame implements FunctionFrame {

    public Object _0 = null;
    public MapValue _1 = null;
    public MapValue _2 = null;
    public BString _3 = null;
    public Object _5 = null;
    public BString _7 = null;
    public BObject _9 = null;
    public BObject _11 = null;
    public ArrayValue _12 = null;
    public long _14 = 0L;
    public Object _15 = null;
    public Object _19 = null;
    public MapValue _23 = null;
    public BString _28 = null;
    public Object _32 = null;
    public BObject _40 = null;
    public boolean _41 = false;
    public int state = 0;
    public int functionInvocation = 0;
    public String yieldLocation = null;
    public String yieldStatus = null;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
