/*
 * Stores one function's working values in public, mutable fields under the FunctionFrame
 * interface, and its two getters read back the yield location and status kept here.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class InsufficientStorage$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    /**
     * Set to zero at construction. The state field also gets zero from Java defaults, and
     * yieldLocation and yieldStatus start as null.
     */
    public int functionInvocation = 0;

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
