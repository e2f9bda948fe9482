/*
 * Keeps two object slots, four arrays, a flag and general values for one suspended call under the
 * FunctionFrame contract.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class writeDataToCSVChannelFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _11;
    public Object _12;
    public ArrayValue _17;
    public Object _22;
    public ArrayValue _23;
    /**
     * state and functionInvocation start at 0 and change only when outside code assigns them.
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
