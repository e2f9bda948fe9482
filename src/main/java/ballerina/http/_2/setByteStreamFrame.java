/*
 * Implements the runtime's FunctionFrame contract and keeps the values one suspended call needs in
 * public fields: an object receiver, stream values, strings, a function pointer and a flag.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class setByteStreamFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public StreamValue _2;
    public BString _3;
    public Object _4;
    public boolean _5;
    public StreamValue _7;
    public BString _10;
    public StreamValue _20;
    public BString _23;
    public FPValue _25;
    public StreamValue _31;
    public BString _34;
    /**
     * Unset int fields start at zero and unset references at null, so a new frame reads as state 0
     * with no yield location or status until something assigns them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field exactly as stored, with no default put in its place, so callers get null
     * if nothing set it.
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
