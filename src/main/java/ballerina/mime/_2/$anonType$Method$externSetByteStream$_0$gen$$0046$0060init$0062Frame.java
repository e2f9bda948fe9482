/*
 * Holds an Object value, a $__self map and an int state, with the two yield strings returned
 * through the FunctionFrame getters.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externSetByteStream$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public Object _1;
    /**
     * Public map field that stays null until another class assigns it.
     */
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
