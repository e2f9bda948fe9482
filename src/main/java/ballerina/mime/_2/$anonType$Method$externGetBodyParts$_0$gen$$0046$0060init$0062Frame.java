/*
 * Keeps an Object value, a $__self map, a state int and two yield strings that FunctionFrame
 * callers read unchanged.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externGetBodyParts$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    /**
     * Typed as Object, so it takes any value and readers must cast it.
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
