/*
 * Holds the values of a paused call in public fields, among them objects, arrays, several error
 * values, a type descriptor and maps, next to the resume state and the yield strings read through
 * FunctionFrame. The class adds no behaviour of its own, so each field keeps whatever was last
 * assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class authenticateResourceFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BString _2;
    public ArrayValue _3;
    public Object _4;
    public BObject _5;
    public BString _7;
    public ArrayValue _9;
    /**
     * Starts false, like any unassigned boolean field.
     */
    public boolean _15;
    public Object _18;
    public Object _22;
    public ArrayValue _23;
    public BString _27;
    public ErrorValue _35;
    public BString _36;
    public ErrorValue _37;
    public Object _38;
    public TypedescValue _39;
    public MapValue _40;
    public MapValue _41;
    public ErrorValue _44;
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
