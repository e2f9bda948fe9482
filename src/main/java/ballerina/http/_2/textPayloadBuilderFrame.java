/*
 * Holds the receiver, type descriptors, an error value, a string, a flag and many general values
 * for one suspended call. Every field is public and mutable, and the class adds nothing beyond the
 * two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class textPayloadBuilderFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    /**
     * Seven slots hold type descriptors. They start null, and the frame neither compares nor
     * validates them.
     */
    public TypedescValue _2;
    public boolean _3;
    public TypedescValue _7;
    public Object _9;
    public TypedescValue _11;
    public Object _15;
    public Object _18;
    public Object _21;
    public TypedescValue _22;
    public Object _24;
    public Object _31;
    public ErrorValue _33;
    public TypedescValue _44;
    public Object _46;
    public Object _52;
    public BString _57;
    public Object _65;
    public TypedescValue _66;
    public Object _68;
    public BObject _81;
    public TypedescValue _83;
    /**
     * state starts at 0 and only changes when outside code writes to it.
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
