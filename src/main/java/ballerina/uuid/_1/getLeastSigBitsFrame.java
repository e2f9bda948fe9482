/*
 * Bundles one call's working values for a FunctionFrame as public fields: six BString slots, an
 * ArrayValue, three longs, four Objects, one boolean, an error and two maps.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getLeastSigBitsFrame implements FunctionFrame {

    /**
     * state and functionInvocation are plain ints with no range check here; a fresh frame starts
     * both at 0.
     */
    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public BString _1;
    public Object _2;
    public long _3;
    public BString _4;
    public BString _5;
    public BString _7;
    public ArrayValue _11;
    public long _12;
    public Object _14;
    public BString _16;
    public Object _19;
    public boolean _20;
    public long _24;
    public BString _27;
    public ErrorValue _28;
    public MapValue<BString, Object> _31;
    public MapValue<BString, Object> _32;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
