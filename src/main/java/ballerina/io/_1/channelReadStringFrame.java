/*
 * Holds a suspended call's locals in typed public slots, together with its resume state and
 * invocation number, so the call can continue later. The getters report the stored yield location
 * and status as they are.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelReadStringFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public Object _5;
    public boolean _9;
    public ErrorValue _13;
    public Object _18;
    public Object _21;
    public Object _22;
    public ErrorValue _29;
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
