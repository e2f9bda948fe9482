/*
 * Implements FunctionFrame with a wide set of public slots: stream, map, array, error and string
 * values, long and boolean primitives, and Object slots. It has no logic of its own. The getters
 * return the stored yield strings, and every slot begins at its Java default (null, 0 or false).
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class createMapFrame implements FunctionFrame {

    /**
     * Starts at 0 and is never updated by this class.
     */
    public int state;

    /**
     * Also 0 on a new frame and left unchanged here.
     */
    public int functionInvocation;

    public Object _0;

    public StreamValue _1;

    public MapValue _2;

    public Object _3;

    public Object _4;

    public StreamValue _6;

    public Object _10;

    public boolean _11;

    public Object _13;

    public Object _16;

    public Object _17;

    public ErrorValue _26;

    public boolean _33;

    public BString _34;

    public ArrayValue _35;

    public long _37;

    public boolean _39;

    public MapValue _40;

    public BString _43;

    public StreamValue _64;

    /**
     * Returns the stored field, null when unassigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Public and non-final, so any holder of the frame may overwrite it at any time.
     */
    public String yieldLocation;

    public String yieldStatus;
}
