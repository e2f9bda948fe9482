/*
 * A FunctionFrame with an Object slot, a BObject slot, a state, an invocation number, and yield
 * location and status strings. The getters return the two yield fields unchanged.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class MapIterator_nextFrame implements FunctionFrame  {

    public  java.lang.Object _1;
    public  BObject _2;
    public int state;
    public int functionInvocation;
    public  java.lang.String yieldLocation;
    public  java.lang.String yieldStatus;

    public MapIterator_nextFrame() {
    }

    public  java.lang.String getYieldLocation() {
        return this.yieldLocation;
    }

    public  java.lang.String getYieldStatus() {
        return this.yieldStatus;
    }
}
