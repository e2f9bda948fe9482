/*
 * Mirrors the other three-slot template frame: an Object, two ArrayValue slots, the state and
 * counter ints, and getters for the yield location and status.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $rawTemplate$ParameterizedQuery$_1_$init$Frame implements FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public ArrayValue _8;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
