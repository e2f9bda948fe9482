/*
 * Saves the many locals of a suspended call so it can resume where it stopped. The slots include
 * stream values, arrays, longs, strings, maps and several error values. The fields are public with
 * Java defaults, so the booleans start false, the longs 0 and the references null. The saving code
 * must fill every slot that the resumed code reads back, because a missed slot comes back as its
 * default and not as the last value.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class channelWriteBlocksFromStreamFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public StreamValue _2;
    public boolean _3;
    public Object _5;
    public StreamValue _7;
    public Object _11;
    public long _15;
    public Object _16;
    public ArrayValue _17;
    public BString _21;
    public long _22;
    public BObject _24;
    public ErrorValue _33;
    public ErrorValue _36;
    public Object _39;
    public Object _40;
    public ErrorValue _48;
    public StreamValue _56;
    public Object _61;
    public Object _62;
    public ErrorValue _70;
    public ErrorValue _73;
    public Object _76;
    public Object _77;
    public ErrorValue _85;
    public ErrorValue _92;
    public Object _95;
    public BString _101;
    public BString _102;
    public ErrorValue _103;
    public MapValue _106;
    public MapValue _107;
    /**
     * state decides where the resuming switch continues. A frame left at 0 would restart from the
     * beginning of the method.
     */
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
