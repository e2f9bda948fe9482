/*
 * Holds an Object value, a map in $__self, an int state and two yield strings that the
 * FunctionFrame getters return as stored.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$base64Decode$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    /**
     * Typed as Object, so it accepts any value and readers must cast it themselves.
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
