/*
 * Keeps a function frame's values in public fields: Object, BObject, ErrorValue and boolean slots,
 * plus state, functionInvocation and two yield strings. The only code is the pair of FunctionFrame
 * getters. Every other field is set from outside and starts at its Java default.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelWriteJsonFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public Object _19;
    public Object _20;
    public Object _25;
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
