/*
 * Carries one function frame as public fields: int state and functionInvocation, the yieldLocation
 * and yieldStatus strings the two FunctionFrame getters return, plus an Object _1 and a MapValue
 * $__self.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class PermanentRedirect$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
