/*
 * Holds one call's state as a FunctionFrame, pairing an Object slot with a MapValue in $__self;
 * state and functionInvocation are plain ints that start at zero.
 */
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$setModule$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    // Frame var declaration
    public Object _1;
    public MapValue $__self;

    // Yield flags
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
