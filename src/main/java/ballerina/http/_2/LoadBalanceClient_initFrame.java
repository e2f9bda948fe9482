/*
 * Stores the locals of one init call for the scheduler's FunctionFrame interface. It mixes API
 * handles such as BString and BObject with internal MapValue, ArrayValue and ErrorValue values. It
 * also declares the state, functionInvocation and two yield-string slots that each frame in this
 * document declares.
 */
package ballerina.http._2;

public class LoadBalanceClient_initFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public boolean _4;
    public io.ballerina.runtime.api.values.BString _6;
    /**
     * Long and boolean slots in this frame start at 0 and false, so an unset slot reads the same
     * as a stored zero or false.
     */
    public long _11;
    public io.ballerina.runtime.api.values.BObject _14;
    public io.ballerina.runtime.internal.values.ArrayValue _15;
    public long _19;
    public io.ballerina.runtime.internal.values.ArrayValue _21;
    public io.ballerina.runtime.api.values.BObject _25;
    public io.ballerina.runtime.internal.values.ArrayValue _26;
    public Object _32;
    public io.ballerina.runtime.internal.values.MapValue _37;
    public io.ballerina.runtime.internal.values.MapValue _42;
    public io.ballerina.runtime.internal.values.MapValue _43;
    public io.ballerina.runtime.internal.values.MapValue _45;
    public io.ballerina.runtime.api.values.BObject _50;
    public Object _51;
    public io.ballerina.runtime.api.values.BObject _52;
    public Object _55;
    public io.ballerina.runtime.api.values.BString _56;
    public io.ballerina.runtime.internal.values.MapValue _60;
    public Object _66;
    public io.ballerina.runtime.internal.values.ErrorValue _78;
    public Object _90;
    public io.ballerina.runtime.api.values.BObject _101;
    public io.ballerina.runtime.api.values.BObject _102;
    public Object _104;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns the field as stored, or null until something assigns it.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
