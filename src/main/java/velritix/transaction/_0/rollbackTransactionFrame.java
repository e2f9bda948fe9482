/*
 * Snapshot of a paused call's locals, from booleans and arrays to a function pointer and an
 * object, kept so the strand can pick the call up again; only field storage and two getters for
 * the yield text.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class rollbackTransactionFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    public boolean _3;
    public boolean _4;
    public Object _5;
    public Object _9;
    public MapValue _11;
    public ArrayValue _12;
    public BObject _16;
    public ArrayValue _17;
    public Object _23;
    public FPValue _28;
    public MapValue _33;
    public Object _36;
    public boolean _38;
    public BString _45;
    /**
     * Which step to continue from once the frame is popped.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
