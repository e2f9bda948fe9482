/*
 * Records a suspended call's locals, resume state and invocation number. Its small set of slots
 * holds objects, a boolean and one error. The getters expose the stored yield location and status,
 * and these are null if never set.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class channelReadLinesAsStreamFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    public Object _4;
    public boolean _8;
    public ErrorValue _12;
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
