/*
 * A public-field snapshot of a suspended call's locals, used to resume it. It holds objects,
 * errors, strings and maps in numbered slots, together with the resume state, invocation number
 * and yield details. There is no constructor logic, so every slot starts at its Java default until
 * the saving code fills it.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class channelReadBytesFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _2;
    public Object _4;
    public BObject _5;
    public Object _8;
    public Object _9;
    public ErrorValue _17;
    public ErrorValue _23;
    public BString _25;
    public Object _26;
    public BString _32;
    public BString _33;
    public ErrorValue _34;
    public MapValue _37;
    public MapValue _38;
    public int state;
    /**
     * The invocation number is kept here so a resumed call can keep the number it took on first
     * entry.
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
