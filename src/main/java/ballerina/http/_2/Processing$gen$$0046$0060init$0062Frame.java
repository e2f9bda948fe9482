/*
 * Holds one function frame: two int counters, state and functionInvocation, yieldLocation and
 * yieldStatus strings the getters hand back, and slots for Object _1 and MapValue $__self.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Processing$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public Object  _1;
    public MapValue $__self;
}
