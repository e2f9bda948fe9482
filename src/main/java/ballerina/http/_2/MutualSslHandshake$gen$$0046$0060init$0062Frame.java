/*
 * Stores a function frame with more slots than the plain init frames: state and functionInvocation
 * ints, yield location and status strings behind the getters, Object _1, MapValue $__self, Object
 * _3 and BString _5.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class MutualSslHandshake$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
    public Object _3;
    public BString _5;
}
