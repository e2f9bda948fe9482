/*
 * Keeps saved frame data for the closeInputStream anonymous-type method: a state number, an Object
 * slot, the MapValue held in $__self, a functionInvocation number, and the yield location and
 * status returned as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$closeInputStream$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;

    public Object _1;

    public MapValue $__self;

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
