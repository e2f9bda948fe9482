/*
 * Keeps the values of a paused call in public fields, among them table values, a type descriptor,
 * an error and many BString slots, together with the resume state and yield details. Other code
 * writes and reads the fields directly, and the class itself only implements the two FunctionFrame
 * getters, each returning its field unchanged. A freshly created frame has null references, false
 * flags and zero counters until it is filled.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class addNewCookieToTableFrame implements FunctionFrame {
    public Object _0;
    public TableValueImpl _1;
    public BObject _2;
    public TableValueImpl _3;
    public BString _6;
    public BString _9;
    public BString _10;
    public Object _14;
    public Object _18;
    public Object _22;
    public BString _26;
    public ArrayValue _27;
    public BString _33;
    public ArrayValue _34;
    public boolean _40;
    public boolean _41;
    public MapValue _47;
    public TypedescValue _48;
    public BString _52;
    public BString _54;
    public BString _55;
    public BString _57;
    public BString _58;
    public BString _60;
    public BString _61;
    public BString _71;
    public BString _75;
    public BString _79;
    public BString _87;
    public TableValueImpl _88;
    public MapValue _91;
    public ErrorValue _100;
    public MapValue _103;
    public MapValue _104;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * An unset status reads as null.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
