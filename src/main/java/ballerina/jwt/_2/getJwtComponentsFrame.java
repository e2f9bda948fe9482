/*
 * Holds the saved local slots of one suspended call, including two long and two boolean slots,
 * with state, invocation number and yield details in the frame shape init and jwt_commons push
 * when a call yields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getJwtComponentsFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public ArrayValue _2;
    public BString _3;
    public BString _5;
    public boolean _10;
    public ArrayValue _11;
    public long _15;
    public long _16;
    public boolean _17;
    public ArrayValue _19;
    public BString _27;
    public Object _29;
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
