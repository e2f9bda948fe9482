/*
 * Keeps a suspended call's locals, including an object, a long, a boolean and an error slot, so
 * the runtime can resume the call. state marks the resume point, and the getters report the stored
 * yield location and status.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelReadCsvAsStreamFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public Object _4;
    public long _6;
    public boolean _11;
    public ErrorValue _15;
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
