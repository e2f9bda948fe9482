/*
 * Holds a function frame's values in public fields, including a BString pair and a long slot. The
 * only behaviour is the two FunctionFrame getters. Every field keeps its Java default until
 * outside code sets it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelWriteStringFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BString _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public Object _19;
    public BString _20;
    public long _22;
    public Object _28;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation directly, which is null until it is assigned.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
