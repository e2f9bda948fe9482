/*
 * Stores the locals of a suspended call in public slots that mix strings, arrays, maps, longs and
 * one boolean, plus the FunctionFrame resume fields. The class only holds values, and each slot's
 * declared type limits what may be written to it.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RemoteParticipant_notifyFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * A primitive flag that reads as false until set. The long slots likewise read as 0, never as
     * null.
     */
    public boolean _4;
    public long _6;
    public ArrayValue _9;
    public ArrayValue _11;
    public BString _13;
    public long _15;
    public MapValue _17;
    public BString _25;
    public BString _27;
    public BString _29;
    public BString _33;
    public Object _42;
    public Object _43;
    public long _54;
    public ArrayValue _57;
    /**
     * The MapValue slots take only map values, and the ArrayValue slots only arrays.
     */
    public MapValue _65;
    public Object _71;
    public BString _72;
    public BString _76;

    /**
     * Starts at 0, since the class has no constructor.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, which is null until the field is assigned.
     */
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
