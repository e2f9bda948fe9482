/*
 * Frame for a suspended call, holding its locals in slots typed BObject, MapValue, long, boolean,
 * ErrorValue and Object, along with the yield location and status the getters return.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class scheduleOneTimeJobFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public MapValue _2;
    public long _3;
    public long _4;
    public Object _5;
    public BObject _6;
    public long _8;
    public long _9;
    public Object _10;
    public MapValue _11;
    public boolean _15;
    public ErrorValue _19;
    public ErrorValue _31;
    public Object _36;
    /**
     * As in init.java, state selects which branch the owning function re-enters, and
     * functionInvocation keeps the call's number unchanged across the yield.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
