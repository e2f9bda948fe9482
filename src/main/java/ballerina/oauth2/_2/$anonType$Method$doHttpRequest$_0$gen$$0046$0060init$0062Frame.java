/*
 * Keeps the state of an init call on a map-backed value so it can be suspended and resumed: the
 * value itself, one further local, a state counter, and the yield location and status that the
 * runtime reads back.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    //Declaration of function local variables and init function parameters
    public Object _1;
    public MapValue $__self;
    //Frame state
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
