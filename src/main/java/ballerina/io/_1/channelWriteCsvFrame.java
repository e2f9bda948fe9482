/*
 * Holds the largest set of saved locals here for a suspended call, spread across object, array,
 * map, string, long and error slots. Only the fields are stored. Restoring them in a form the
 * resumed code can use depends on the saving and restoring code using the same slots. The getters
 * return the stored yield location and status, and state marks where the call continues.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class channelWriteCsvFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public ArrayValue _21;
    public BObject _24;
    public ArrayValue _25;
    public Object _31;
    public ArrayValue _36;
    public MapValue _37;
    public BString _39;
    public Object _41;
    public ArrayValue _42;
    public Object _49;
    public Object _50;
    public ErrorValue _57;
    public ArrayValue _66;
    public BObject _69;
    public ArrayValue _70;
    public Object _76;
    public MapValue _81;
    public ArrayValue _86;
    public long _88;
    public MapValue _89;
    public MapValue _91;
    public MapValue _95;
    public BObject _96;
    public MapValue _97;
    public Object _103;
    public ArrayValue _108;
    public Object _113;
    public ArrayValue _118;
    public ArrayValue _122;
    public Object _126;
    public Object _132;
    public ArrayValue _133;
    public Object _140;
    public Object _141;
    public ErrorValue _148;
    public Object _155;
    public Object _156;
    public ErrorValue _163;
    /**
     * This is read back on resume to select the next case. If no frame sets it, it stays at 0.
     */
    public int state;
    /**
     * This holds the number the call took on first entry, so a resumed call reuses it rather than
     * taking a new one.
     */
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
