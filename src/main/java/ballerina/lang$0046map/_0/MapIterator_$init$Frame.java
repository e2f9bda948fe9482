/*
 * A FunctionFrame with three slots, a state, an invocation number, and yield location and status
 * strings. getYieldLocation and getYieldStatus return the last two fields as stored.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class MapIterator_$init$Frame implements FunctionFrame  {

    public  java.lang.Object _1;
    public  MapValue _2;
    public  MapValue _3;
    public int state;
    public int functionInvocation;
    public  java.lang.String yieldLocation;
    public  java.lang.String yieldStatus;

    public MapIterator_$init$Frame() {
    }

    public  java.lang.String getYieldLocation() {
        return this.yieldLocation;
    }

    public  java.lang.String getYieldStatus() {
        return this.yieldStatus;
    }
}
