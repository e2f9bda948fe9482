/*
 * A FunctionFrame holding the locals saved by a suspended function in typed numbered slots,
 * including an error slot, plus its resume step, invocation number and yield details.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createClientFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public BObject _6;
    public Object _9;
    public BString _10;
    public MapValue _12;
    public Object _18;
    public boolean _19;
    public ErrorValue _30;
    /**
     * The step to resume at; it is copied back when the frame is popped.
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
