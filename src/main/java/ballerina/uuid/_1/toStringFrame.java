/*
 * Keeps a call's values as a FunctionFrame, with many long slots interleaved with BString slots,
 * plus two Objects, an ArrayValue, a map and a boolean, all public. Nothing in the class computes
 * with them; the two getters return the yield strings.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class toStringFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public Object _1;
    public boolean _2;
    public ArrayValue _5;
    public BString _9;
    public BString _11;
    /**
     * From here on, long and BString slots alternate in short runs; the longs start at 0 and the
     * BStrings at null.
     */
    public long _12;
    public MapValue<BString, Object> _15;
    public long _20;
    public BString _25;
    public BString _26;
    public BString _27;
    public long _28;
    public long _30;
    public long _36;
    public BString _44;
    public long _45;
    public long _53;
    public BString _61;
    public long _62;
    public long _64;
    public long _70;
    public BString _76;
    public long _77;
    public long _85;
    public BString _93;
    public long _94;
    public long _101;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
