/*
 * Keeps a call's saved values as a FunctionFrame; the two getters only return yieldLocation and
 * yieldStatus as last written, null if no caller has set them.
 */
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$replaceString$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
