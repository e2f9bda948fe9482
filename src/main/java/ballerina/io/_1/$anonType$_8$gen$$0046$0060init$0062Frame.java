/*
 * Frame object for one call: two int counters, the yield location and status that the
 * FunctionFrame getters return, and a MapValue with an Object slot. All are public fields that
 * start null or zero.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_8$gen$$0046$0060init$0062Frame implements FunctionFrame {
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

    public MapValue $__self;
    public Object _1;
}
