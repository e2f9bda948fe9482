/*
 * Stores a function frame's values in public fields, including ArrayValue, BString, BObject and
 * long slots alongside Object and ErrorValue ones. The fields are filled and read by outside code.
 * The class contributes just the two FunctionFrame getters, and every field begins at its Java
 * default: null, 0 or false.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelWriteLinesFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public BString _19;
    public ArrayValue _21;
    public BObject _23;
    public ArrayValue _24;
    public Object _30;
    public BString _35;
    public BString _38;
    public Object _45;
    public BString _46;
    public long _48;
    public Object _54;
    /**
     * An int that this class never changes, so it reads 0 until assigned.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until yieldLocation is written, because no constructor sets it.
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
