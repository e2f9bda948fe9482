/*
 * Carries one call's saved values as a FunctionFrame: an Object slot, the MapValue in $__self, and
 * public status fields that code outside the class reads and writes directly.
 */
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    // Frame var declaration
    public Object _1;
    public MapValue $__self;

    // Yield flags
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Returns the field as stored, so it is null until some caller assigns yieldLocation.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
