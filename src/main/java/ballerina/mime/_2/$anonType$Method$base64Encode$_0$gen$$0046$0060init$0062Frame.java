/*
 * Keeps an Object value, a $__self map and a state int, and returns the yield location and status
 * through FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$base64Encode$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    /**
     * Declared as Object, so any value fits and a reader has to cast it to use it.
     */
    public Object _1;
    public MapValue $__self;
    // Function invocation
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
