/*
 * Captures the locals of one suspended call, of several kinds including objects, strings, longs,
 * booleans, a map and a typedesc, plus its state and invocation number.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class BlockStream_nextFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _6;
    public long _7;
    public boolean _14;
    public MapValue _16;
    public TypedescValue _17;
    public Object _22;
    public Object _27;
    public BObject _32;
    /**
     * The state and invocation slots are stored beside the locals, so a resumed call can restore
     * all of them from this one frame.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters simply return what was stored; a frame whose yield fields were never set
     * returns null.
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
