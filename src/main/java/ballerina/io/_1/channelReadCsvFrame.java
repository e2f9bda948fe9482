/*
 * Snapshot of a suspended call's locals for later resumption. It holds an ArrayValue slot, several
 * long and error slots, and the resume state and invocation number. Every field is public with a
 * Java default, so the long slots read as 0 and the objects as null when the saving code has not
 * filled them.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelReadCsvFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public long _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public long _8;
    public boolean _13;
    public ErrorValue _17;
    public ArrayValue _22;
    public long _24;
    public long _25;
    public Object _29;
    public Object _44;
    public Object _45;
    public ErrorValue _52;
    public Object _59;
    public Object _60;
    public ErrorValue _67;
    public int state;
    public int functionInvocation;
    /**
     * The getters return these two fields as stored, so they are null for a frame saved without
     * them.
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
