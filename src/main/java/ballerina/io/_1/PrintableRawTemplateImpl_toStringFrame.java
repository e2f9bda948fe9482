/*
 * Public slots for BStrings, ArrayValues, several long values, objects, a boolean and an
 * ErrorValue sit with a state number and yield strings, all filled and read by outside code.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class PrintableRawTemplateImpl_toStringFrame implements FunctionFrame {
    public BString _1;
    public ArrayValue _2;
    public BString _5;
    public ArrayValue _6;
    public BString _11;
    /**
     * Long slots start at 0 and keep 64-bit values; nothing here narrows them to int.
     */
    public long _13;
    public BObject _15;
    public long _16;
    public long _18;
    public ArrayValue _19;
    public long _24;
    public BObject _29;
    public boolean _33;
    public Object _34;
    public long _39;
    public Object _44;
    public BObject _53;
    public Object _55;
    public BObject _56;
    public BString _66;
    public BString _67;
    public ErrorValue _73;
    public Object _85;
    

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


}
