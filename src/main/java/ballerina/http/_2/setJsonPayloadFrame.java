/*
 * Keeps the receiver, general values, two flags, error values, strings and two map values for one
 * suspended call, all as public fields that the code driving the frame both fills and reads.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class setJsonPayloadFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public boolean _3;
    public Object _4;
    public Object _6;
    public Object _9;
    public boolean _10;
    /**
     * The ErrorValue and MapValue slots stay null until assigned, and the frame runs no checks or
     * conversions on anything stored in them.
     */
    public ErrorValue _12;
    public BString _13;
    public ErrorValue _14;
    public ErrorValue _16;
    public BString _19;
    public BString _20;
    public MapValue _24;
    public MapValue _25;
    public Object _26;
    public Object _29;
    public Object _38;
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
