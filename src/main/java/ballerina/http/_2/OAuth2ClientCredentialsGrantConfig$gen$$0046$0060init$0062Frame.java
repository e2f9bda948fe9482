/*
 * Carries the saved values of one function frame: int state and functionInvocation, the
 * yieldLocation and yieldStatus strings read through the two getters, an Object _1 and a MapValue
 * $__self.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
