/*
 * Snapshot of a suspended call with a large set of locals: arrays, longs, an object, strings, maps
 * and many error slots. Together with state and functionInvocation, it lets the runtime restore
 * the call's locals on resume. Every field is public and has no initialiser, so reading a slot the
 * saving code skipped gives null, 0 or false.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class channelWriteBytesFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public boolean _3;
    public long _6;
    public Object _7;
    public ArrayValue _8;
    public long _10;
    public BObject _12;
    public ErrorValue _21;
    public ErrorValue _24;
    public Object _27;
    public Object _28;
    public ErrorValue _36;
    public Object _43;
    public Object _44;
    public ErrorValue _52;
    public ErrorValue _55;
    public Object _58;
    public Object _59;
    public ErrorValue _67;
    public ErrorValue _74;
    public BString _76;
    public Object _77;
    public BString _83;
    public BString _84;
    public ErrorValue _85;
    public MapValue _88;
    public MapValue _89;
    public int state;
    public int functionInvocation;
    /**
     * Both getters return these strings exactly as stored, with no default text.
     */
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
