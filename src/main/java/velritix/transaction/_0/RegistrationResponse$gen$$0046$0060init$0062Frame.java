/*
 * Stores three slots for a suspended call, among them the MapValue $__self, and returns the yield
 * fields through the FunctionFrame getters.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class RegistrationResponse$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    /**
     * The one named slot. It takes only map values and starts as null.
     */
    public MapValue $__self;
    public BString _3;

    /**
     * Both int fields start at 0 because the class has no constructor.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
