/*
 * Keeps an Object value, a $__self map and a state int, and hands the yield strings back through
 * FunctionFrame.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externGetXml$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    /**
     * Any value can be stored since the type is Object; readers must cast it.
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
