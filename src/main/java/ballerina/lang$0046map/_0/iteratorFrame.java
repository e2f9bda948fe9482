/*
 * Holds a paused call's locals: BObject slots, MapValue slots and an Object slot, plus the integer
 * state, invocation number, and yield location and status strings, which the getters return.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class iteratorFrame implements FunctionFrame {
    public BObject _0;
    public MapValue _1;
    public BObject _2;
    public BObject _3;
    public Object _5;
    public MapValue _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
