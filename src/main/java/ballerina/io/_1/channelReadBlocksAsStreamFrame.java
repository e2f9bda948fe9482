/*
 * Records one suspended call's locals, its resume state and its invocation number so the runtime
 * can later restore them. The numbered fields have mixed types, including error, string and map
 * values. They are plain public fields with Java defaults, so anything the saving code skips comes
 * back as null, 0 or false.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class channelReadBlocksAsStreamFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public long _2;
    public boolean _3;
    public long _5;
    public BObject _7;
    public ErrorValue _11;
    public BString _13;
    public Object _14;
    public BString _20;
    public BString _21;
    public ErrorValue _22;
    public MapValue _25;
    public MapValue _26;
    /**
     * state must be set by the code that saves the frame, because the default 0 would resume at
     * the start of the method.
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
